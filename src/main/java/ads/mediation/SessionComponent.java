/*
 * Builds a per-session graph of providers from a core component, an app-session component, the
 * host context, session settings and an id source, and assembles a Session from them on demand.
 * The constructor wraps factories with Scoped.of and groups them into ProviderSet multi-bindings
 * that Bindings.fromSet turns into single providers. Each provider is created only after every
 * provider it takes has been assigned, so the statements can't be reordered freely. createSession
 * reads the host's record and details, asks several of these providers for values, gathers ranked
 * entries into two fixed sets and hands everything to the Session constructor.
 */
package ads.mediation;

import android.content.Context;

import base.ComponentBase;
import bindings.Bindings;
import checks.Checks;
import collect.ListSupport;
import defaults.DefaultFactories;
import parcel.ComponentHolder;
import ids.IdProvider;
import shared.SharedFactories;

import java.util.List;
import java.util.Set;

public final class SessionComponent extends ComponentBase {
    public final CoreComponent core;
    public final AppSessionComponent ui;
    /**
     * The host context supplies record, details, label and state in createSession, and it is also
     * wrapped by HostHelper, HostBinding and HostAccessor.
     */
    public final HostContext host;
    public final SessionSettings settings;
    /**
     * createSession calls current() on this once, and that value becomes the new session's id.
     */
    public final IdProvider idProvider;
    /**
     * Both caches are built with a null argument. cacheA later feeds rootPrimaryCache and cacheB
     * feeds rootCache.
     */
    public final ServiceFactory cacheA;
    public final ServiceFactory cacheB;
    public final HostHelper helper;
    public final Provider primary;
    public final Provider scope;
    public final Provider menu;
    public final Provider filters;
    public final Provider emptyList;
    public final Provider pageSource;
    public final Provider titles;
    public final Provider history;
    public final Provider tabs;
    public final Provider bookmarks;
    public final Provider fonts;
    public final Provider layouts;
    public final Provider search;
    public final Provider theme;
    public final Provider toolbar;
    public final Provider notices;
    public final Provider shortcuts;
    public final Provider navigation;
    public final Provider icons;
    public final Provider inflater;
    public final Provider root;
    public final Provider startup;

    public SessionComponent(CoreComponent core, AppSessionComponent ui, HostContext parent, SessionSettings obj, IdProvider provider) {
        this.core = core;
        this.ui = ui;
        new ServiceFactory(null);
        this.host = parent;
        this.settings = obj;
        this.idProvider = provider;
        this.cacheA = new ServiceFactory(null);
        this.cacheB = new ServiceFactory(null);
        // The helper wraps the same host context and is passed to most factories below, so it has
        // to exist before any of them are built.
        this.helper = new HostHelper(parent);
        // Each factory takes a trailing int, and one class appears with different values:
        // TripleFactory gets 16 here, 2 for valueBinding and 17 for rootContext.
        this.primary = Scoped.of(new TripleFactory(ui.contextProvider, this.helper, core.sharedState, 16));
        Provider primaryWrapper = Scoped.of(new WrappingFactory(this.primary, 1));
        Provider baseSingle = Scoped.of(new SingleArgFactory(core.baseProvider, 11));
        this.scope = Scoped.of(new SingleArgFactory(this.helper, 12));
        Provider scopeBinding = Scoped.of(new FourArgFactory(this.helper, core.binding, this.scope, DefaultFactories.instanceFactory, 1));
        Provider moduleBinding = Scoped.of(new TwoArgFactory(core.module, scopeBinding, 5));
        Provider valueBinding = Scoped.of(new TripleFactory(scopeBinding, baseSingle, SharedFactories.valueFactory, 2));
        // menu needs baseSingle, moduleBinding and valueBinding from just above. Bindings.combine
        // later reuses it together with scope for filters (4), tabs (3) and root (5).
        this.menu = Scoped.of(new FiveArgFactory(baseSingle, moduleBinding, core.linkProvider, valueBinding, core.jobProvider, 1));
        ValueFactory values = DefaultFactories.valueFactory;
        Provider filtersMenu = Bindings.combine(this.menu, values, this.scope, 4);
        // Static read kept as in the original; the value is not used.
        int setCount = ProviderSet.count;
        // The presized capacities match the adds below: one single provider (primaryWrapper) and
        // three collection providers (the two ui filter sources and filtersMenu).
        List filterProviders = ListSupport.presized(1);
        List filterCollections = ListSupport.presized(3);
        filterCollections.add(ui.filtersCollection);
        filterCollections.add(ui.filtersSet);
        filterProviders.add(primaryWrapper);
        filterCollections.add(filtersMenu);
        // ProviderSet pairs single-element providers with collection providers. The result is read
        // as FilterConfig in createSession and is wrapped twice more for startup.
        this.filters = Bindings.fromSet(new ProviderSet(filterProviders, filterCollections), 19);
        // emptyList is read as EmptyState in createSession. It is also joined with
        // core.linkProvider under a different number for each multi-binding: 15 to 18 and 20 to
        // 22.
        this.emptyList = Scoped.of(ConstantFactory.instance);
        Provider layoutsEmpty = Bindings.join(this.emptyList, core.linkProvider, 16);
        HostBinding hostBinding = new HostBinding(parent);
        HostAccessor hostAccessor = new HostAccessor(parent);
        Provider storeIndex = Scoped.of(new FiveArgFactory(core.storeProvider, core.indexProvider, this.helper, hostAccessor, ui.flagProvider, 13));
        // Both holder objects are built from the session settings, and both go into pageSource.
        IndexedHolderFactory holderFactory = new IndexedHolderFactory(1, obj);
        HolderBinding holderBinding = new HolderBinding(obj);
        // pageSource takes thirteen dependencies. It is paired with values through TwoArgFactory
        // for layouts (11), search (10), inflater (12), tabs (13) and toolbar (14).
        this.pageSource = Scoped.of(new ManyArgFactory(core.module, core.linkProvider, core.sourceProvider, hostBinding, this.helper,
                ui.recentProvider, storeIndex, holderFactory, holderBinding, core.zoneProvider, ui.trailProvider, ui.flagProvider,
                ui.pageState));
        TwoArgFactory layoutsPage = new TwoArgFactory(this.pageSource, values, 11);
        // titles and history share module, tracker, hostBinding, helper and storeProvider.
        // Bindings.combine joins them for inflater (11), navigation (12), search (13) and tabs
        // (14).
        this.titles = Scoped.of(new SixArgFactory(core.module, core.trackerProvider, core.cacheProvider, hostBinding, this.helper, core.storeProvider, 1));
        this.history = Scoped.of(new SevenArgFactory(core.module, core.trackerProvider, hostBinding, this.helper, core.storeProvider, core.configProvider, ui.keyProvider, 5));
        Provider tabsTitles = Bindings.combine(this.titles, values, this.history, 14);
        Provider tabsEmpty = Bindings.join(this.emptyList, core.linkProvider, 18);
        Provider extraEmpty = Bindings.join(this.emptyList, core.linkProvider, 21);
        List extraProviders = ListSupport.presized(1);
        List extraCollections = ListSupport.presized(1);
        extraCollections.add(ui.tabsExtraSet);
        extraProviders.add(extraEmpty);
        // This small set has one provider and one collection. It feeds extraBinding together with
        // the helper, and that result is paired with values to give tabsExtra.
        ProviderSet extraSet = new ProviderSet(extraProviders, extraCollections);
        Provider extraBinding = Scoped.of(new TwoArgFactory(extraSet, this.helper, 23));
        TwoArgFactory tabsExtra = new TwoArgFactory(extraBinding, values, 6);
        TwoArgFactory tabsPage = new TwoArgFactory(this.pageSource, values, 13);
        Provider tabsMenu = Bindings.combine(this.menu, values, this.scope, 3);
        // holderModule is shared by three HolderFactory wrappers: tabs (4), toolbar (5) and
        // notices (6).
        Provider holderModule = Scoped.of(new FiveArgFactory(core.module, holderBinding, this.helper, core.binding, SharedFactories.instanceFactory, 2));
        HolderFactory tabsHolder = new HolderFactory(obj, holderModule, 4);
        // The capacities 7 and 3 match the adds: seven providers (tabsElement, tabsProvider,
        // tabsTitles, tabsEmpty, tabsExtra, tabsPage, tabsHolder) and three collections
        // (tabsCollection, tabsSet, tabsMenu).
        List tabProviders = ListSupport.presized(7);
        List tabCollections = ListSupport.presized(3);
        tabProviders.add(ui.tabsElement);
        tabProviders.add(ui.tabsProvider);
        tabCollections.add(ui.tabsCollection);
        tabCollections.add(ui.tabsSet);
        tabProviders.add(tabsTitles);
        tabProviders.add(tabsEmpty);
        tabProviders.add(tabsExtra);
        tabProviders.add(tabsPage);
        tabCollections.add(tabsMenu);
        tabProviders.add(tabsHolder);
        this.tabs = Bindings.fromSet(new ProviderSet(tabProviders, tabCollections), 18);
        // bookmarks depends on tabs, so it must follow it. HolderFactory wraps it for inflater
        // (0), navigation (3), layouts (8) and root (9), and createSession passes it to
        // settings.entriesFor.
        this.bookmarks = Scoped.of(new FourArgFactory(this.tabs, this.helper, core.sourceProvider, values, 6));
        // layoutsBookmarks is built before layouts, so it can enter that set as a collection.
        HolderFactory layoutsBookmarks = new HolderFactory(obj, this.bookmarks, 8);
        PairFactory modulePair = new PairFactory(core.module, ui.module);
        HolderSource holderSource = new HolderSource(obj);
        // fonts is built from a pair of the core and ui modules, the time provider and a holder
        // source. createSession reads it as FontConfig and adds it to the registry with the
        // secondary rank.
        this.fonts = Scoped.of(new FiveArgFactory(modulePair, core.module, core.timeProvider, holderSource, SharedFactories.instanceFactory, 3));
        TripleProvider layoutsFonts = new TripleProvider(obj, this.fonts, values, 2);
        // The layout set has four providers (layoutsElement, layoutsEmpty, layoutsPage,
        // layoutsFonts) and three collections (layoutsCollection, layoutsSet, layoutsBookmarks).
        List layoutProviders = ListSupport.presized(4);
        List layoutCollections = ListSupport.presized(3);
        layoutProviders.add(ui.layoutsElement);
        layoutCollections.add(ui.layoutsCollection);
        layoutCollections.add(ui.layoutsSet);
        layoutProviders.add(layoutsEmpty);
        layoutProviders.add(layoutsPage);
        layoutCollections.add(layoutsBookmarks);
        layoutProviders.add(layoutsFonts);
        this.layouts = Bindings.fromSet(new ProviderSet(layoutProviders, layoutCollections), 20);
        Provider searchTitles = Bindings.combine(this.titles, values, this.history, 13);
        Provider searchEmpty = Bindings.join(this.emptyList, core.linkProvider, 15);
        TwoArgFactory searchPage = new TwoArgFactory(this.pageSource, values, 10);
        // The search set has five providers (searchElement, searchProvider, searchTitles,
        // searchEmpty, searchPage) and two collections from ui.
        List searchProviders = ListSupport.presized(5);
        List searchCollections = ListSupport.presized(2);
        searchProviders.add(ui.searchElement);
        searchProviders.add(ui.searchProvider);
        searchCollections.add(ui.searchCollection);
        searchCollections.add(ui.searchSet);
        searchProviders.add(searchTitles);
        searchProviders.add(searchEmpty);
        searchProviders.add(searchPage);
        this.search = Bindings.fromSet(new ProviderSet(searchProviders, searchCollections), 17);
        Provider indexBinding = Scoped.of(new TwoArgFactory(this.helper, core.indexProvider, 24));
        TwoArgFactory indexValues = new TwoArgFactory(indexBinding, values, 9);
        List indexProviders = ListSupport.presized(1);
        List indexCollections = ListSupport.presized(1);
        indexCollections.add(ui.indexSet);
        indexProviders.add(indexValues);
        ProviderSet indexSet = new ProviderSet(indexProviders, indexCollections);
        Scoped.of(new WrapperProvider(indexSet, 1));
        Provider themeEmpty = Bindings.join(this.emptyList, core.linkProvider, 22);
        List themeProviders = ListSupport.presized(1);
        List themeCollections = ListSupport.presized(1);
        themeCollections.add(ui.themeSet);
        themeProviders.add(themeEmpty);
        ProviderSet themeSet = new ProviderSet(themeProviders, themeCollections);
        // theme wraps a set holding one provider and one collection, and it is passed last to
        // RootFactory.
        this.theme = Scoped.of(new WrapperProvider(themeSet, 0));
        Provider toolbarPrimary = Scoped.of(new WrappingFactory(this.primary, 2));
        TwoArgFactory toolbarPage = new TwoArgFactory(this.pageSource, values, 14);
        HolderFactory toolbarHolder = new HolderFactory(obj, holderModule, 5);
        QuintupleProvider toolbarContext = new QuintupleProvider(obj, ui.contextProvider, core.binding, this.helper, ui.module, 2);
        // The toolbar set has eight providers (four from ui, then toolbarPrimary, toolbarPage,
        // toolbarHolder, toolbarContext) and three ui collections. createSession reads the result
        // as ToolbarConfig.
        List toolbarProviders = ListSupport.presized(8);
        List toolbarCollections = ListSupport.presized(3);
        toolbarProviders.add(ui.toolbarProvider);
        toolbarProviders.add(ui.toolbarStyleProvider);
        toolbarProviders.add(ui.toolbarActionProvider);
        toolbarCollections.add(ui.toolbarCollection);
        toolbarCollections.add(ui.toolbarSet);
        toolbarCollections.add(ui.toolbarExtraSet);
        toolbarProviders.add(ui.toolbarExtraProvider);
        toolbarProviders.add(toolbarPrimary);
        toolbarProviders.add(toolbarPage);
        toolbarProviders.add(toolbarHolder);
        toolbarProviders.add(toolbarContext);
        this.toolbar = Bindings.fromSet(new ProviderSet(toolbarProviders, toolbarCollections), 21);
        // layoutsSingle depends on layouts, which is why notices is assembled after layouts.
        Provider layoutsSingle = Scoped.of(new SingleArgFactory(this.layouts, 15));
        WrappingFactory noticesLayouts = new WrappingFactory(layoutsSingle, 0);
        Provider noticesEmpty = Bindings.join(this.emptyList, core.linkProvider, 20);
        HolderFactory noticesHolder = new HolderFactory(obj, holderModule, 6);
        // The notice set has three providers (noticesLayouts, noticesEmpty, noticesHolder) and
        // only ui.noticesSet as a collection.
        List noticeProviders = ListSupport.presized(3);
        List noticeCollections = ListSupport.presized(1);
        noticeCollections.add(ui.noticesSet);
        noticeProviders.add(noticesLayouts);
        noticeProviders.add(noticesEmpty);
        noticeProviders.add(noticesHolder);
        this.notices = Bindings.fromSet(new ProviderSet(noticeProviders, noticeCollections), 24);
        // shortcuts gets no single providers, only the ui.shortcutsSet collection.
        List shortcutProviders = ListSupport.presized(0);
        List shortcutCollections = ListSupport.presized(1);
        shortcutCollections.add(ui.shortcutsSet);
        ProviderSet shortcutSet = new ProviderSet(shortcutProviders, shortcutCollections);
        this.shortcuts = Scoped.of(new WrapperProvider(shortcutSet, 3));
        Provider navigationTitles = Bindings.combine(this.titles, values, this.history, 12);
        HolderFactory navigationBookmarks = new HolderFactory(obj, this.bookmarks, 3);
        List navigationProviders = ListSupport.presized(1);
        List navigationCollections = ListSupport.presized(1);
        navigationProviders.add(navigationTitles);
        // navigationBookmarks joins this set as a collection provider, not as a single element.
        navigationCollections.add(navigationBookmarks);
        this.navigation = Bindings.fromSet(new ProviderSet(navigationProviders, navigationCollections), 26);
        Provider inflaterEmpty = Bindings.join(this.emptyList, core.linkProvider, 17);
        TwoArgFactory inflaterPage = new TwoArgFactory(this.pageSource, values, 12);
        HolderFactory inflaterBookmarks = new HolderFactory(obj, this.bookmarks, 0);
        // icons is read as IconConfig in createSession. It is also wrapped by HolderFactory for
        // inflater (1) and startup (2).
        this.icons = Scoped.of(new PairProvider(core.module, ui.flagProvider, 24));
        HolderFactory inflaterIcons = new HolderFactory(obj, this.icons, 1);
        List inflaterProviders = ListSupport.presized(3);
        List inflaterCollections = ListSupport.presized(2);
        inflaterCollections.add(ui.inflaterSet);
        inflaterProviders.add(inflaterEmpty);
        inflaterProviders.add(inflaterPage);
        inflaterCollections.add(inflaterBookmarks);
        inflaterProviders.add(inflaterIcons);
        // inflaterSet holds three providers (inflaterEmpty, inflaterPage, inflaterIcons) and two
        // collections (ui.inflaterSet, inflaterBookmarks). SetWrapper wraps it before it is handed
        // to inflater.
        ProviderSet inflaterSet = new ProviderSet(inflaterProviders, inflaterCollections);
        SetWrapper inflaterWrapper = new SetWrapper(inflaterSet);
        Provider inflaterTitles = Bindings.combine(this.titles, values, this.history, 11);
        List titleProviders = ListSupport.presized(1);
        List titleCollections = ListSupport.presized(0);
        titleProviders.add(inflaterTitles);
        // titleSet has one provider and zero collections, the reverse of the root set below.
        ProviderSet titleSet = new ProviderSet(titleProviders, titleCollections);
        this.inflater = Scoped.of(new FourArgFactory(inflaterWrapper, titleSet, values, core.sourceProvider, 7));
        Provider rootMenu = Bindings.combine(this.menu, values, this.scope, 5);
        HolderFactory rootBookmarks = new HolderFactory(obj, this.bookmarks, 9);
        // The root set has zero single providers and three collections: ui.rootSet, rootMenu and
        // rootBookmarks.
        List rootProviders = ListSupport.presized(0);
        List rootCollections = ListSupport.presized(3);
        rootCollections.add(ui.rootSet);
        rootCollections.add(rootMenu);
        rootCollections.add(rootBookmarks);
        ProviderSet rootSet = new ProviderSet(rootProviders, rootCollections);
        Provider rootContext = Scoped.of(new TripleFactory(ui.contextProvider, rootSet, this.helper, 17));
        // rootCache must exist before rootPrimaryCache, because the latter takes it along with
        // cacheA.
        Provider rootCache = Scoped.of(new QuintupleProvider(this.cacheB, ui.contextProvider, core.binding, this.helper, core.sharedSettings, 1));
        Provider rootPrimaryCache = Scoped.of(new TripleProvider(this.cacheA, ui.contextProvider, rootCache, 1));
        HolderFactory rootLink = new HolderFactory(obj, core.linkProvider, 10);
        List linkProviders = ListSupport.presized(1);
        List linkCollections = ListSupport.presized(1);
        linkCollections.add(ui.rootExtraSet);
        linkProviders.add(rootLink);
        Provider rootLinks = Bindings.fromSet(new ProviderSet(linkProviders, linkCollections), 25);
        // RootFactory takes seventeen dependencies, among them search, layouts, notices, menu and
        // theme, so root can only be built after all of them.
        this.root = Scoped.of(new RootFactory(this.search, this.layouts, ui.groupProvider, this.notices, ui.countProvider, core.linkProvider,
                rootContext, this.menu, rootPrimaryCache, rootCache, core.zoneProvider, rootLinks, core.storeProvider, core.indexProvider,
                core.cacheProvider, core.configProvider, this.theme));
        // startup wraps filters twice (WrapperProvider 6, then 4) and uses that as its collection,
        // with the icons holder as its single provider. The result is joined with notices.
        Provider startupFilters = Scoped.of(new WrapperProvider(this.filters, 6));
        WrapperProvider startupWrapper = new WrapperProvider(startupFilters, 4);
        HolderFactory startupIcons = new HolderFactory(obj, this.icons, 2);
        List startupProviders = ListSupport.presized(1);
        List startupCollections = ListSupport.presized(1);
        startupCollections.add(startupWrapper);
        startupProviders.add(startupIcons);
        this.startup = Bindings.join(this.notices, Bindings.fromSet(new ProviderSet(startupProviders, startupCollections), 29), 25);
    }

    /**
     * Each call asks the providers again and builds a new Session. Checks.notNull guards the host
     * record and details, Ranks.primary, settings.record and the bookmark entries.
     */
    public final Session createSession() {
        HostContext host = this.host;
        HostRecord record = (HostRecord) host.record;
        // host.record and host.details are read again further down, and each read is checked on
        // its own.
        Checks.notNull(record);
        HostDetails details = (HostDetails) host.details;
        Checks.notNull(details);
        FilterConfig filterConfig = (FilterConfig) this.filters.get();
        ToolbarConfig toolbarConfig = (ToolbarConfig) this.toolbar.get();
        AppSessionComponent ui = this.ui;
        AppOptions options = (AppOptions) ui.base.options;
        HostDetails requestDetails = (HostDetails) host.details;
        Checks.notNull(requestDetails);
        String label = (String) host.label;
        AppSettings appSettings = (AppSettings) ui.settingsProvider.get();
        HostState hostState = host.state();
        String name = (String) ui.nameProvider.get();
        // RequestContext bundles the request details, the host label, the app settings, the host
        // state and the app name.
        RequestContext requestContext = new RequestContext(requestDetails, label, appSettings, hostState, name);
        EmptyState emptyState = (EmptyState) this.emptyList.get();
        // Static read kept as in the original; the value is not used.
        int sizeHint = FixedSet.sizeHint;
        // The page set holds every entry from ui.base.entries plus the page binding ranked with
        // Ranks.primary.
        FixedSetBuilder pageEntries = new FixedSetBuilder(2);
        pageEntries.addAll((Set) ui.base.entries);
        PageBinding pageBinding = (PageBinding) ui.pageProvider.get();
        Rank primaryRank = Ranks.primary;
        Checks.notNull(primaryRank);
        pageEntries.add(new RankedEntry(pageBinding, primaryRank));
        FixedSet pageSet = pageEntries.build();
        EntrySet entrySet = new EntrySet(pageSet);
        // ComponentHolder takes its eight parts in this fixed order, and Session receives it as
        // its first argument.
        ComponentHolder parts = new ComponentHolder(record, details, filterConfig, toolbarConfig, options, requestContext, emptyState, entrySet);
        Context context = (Context) ui.contextProvider.get();
        SessionSettings settings = this.settings;
        HolderState holderState = (HolderState) settings.state;
        int id = this.idProvider.current();
        CoreComponent core = this.core;
        CoreCache cache = (CoreCache) core.cacheProvider.get();
        HostRecord taskRecord = (HostRecord) host.record;
        Checks.notNull(taskRecord);
        CoreConfig config = (CoreConfig) core.configProvider.get();
        // The task is built from the core cache, a freshly checked host record and the core
        // config, plus a constant 7 and null.
        CompositeTask task = new CompositeTask(cache, taskRecord, config, 7, null);
        HolderRecord holderRecord = (HolderRecord) settings.record;
        Checks.notNull(holderRecord);
        // The registry set holds the bookmark entries from settings.entriesFor, then fonts and
        // icons, each added with the secondary rank.
        FixedSetBuilder registryEntries = new FixedSetBuilder(3);
        Set bookmarkEntries = settings.entriesFor((EntrySource) this.bookmarks.get());
        Checks.notNull(bookmarkEntries);
        registryEntries.addAll((Set) bookmarkEntries);
        FontConfig fontConfig = (FontConfig) this.fonts.get();
        Rank secondaryRank = Ranks.secondary;
        registryEntries.add(new RankedEntry(fontConfig, secondaryRank));
        IconConfig iconConfig = (IconConfig) this.icons.get();
        registryEntries.add(new RankedEntry(iconConfig, secondaryRank));
        FixedSet registrySet = registryEntries.build();
        EntryRegistry registry = new EntryRegistry(registrySet);
        InflaterConfig inflaterConfig = (InflaterConfig) this.inflater.get();
        // The arguments follow Session's parameter order: parts, context, holder state, id, task,
        // holder record, registry, inflater config.
        return new Session(parts, context, holderState, id, task, holderRecord, registry, inflaterConfig);
    }
}
