/*
 * Builds one fixed graph of providers, factories and dispatchers for ad mediation inside a single
 * constructor and exposes the results as public final fields. Each step takes its inputs from the
 * CoreComponent, the nine constructor arguments, static defaults on helper classes, or fields and
 * locals built by earlier statements, so the order of statements is the order of dependencies. A
 * few shared nodes feed many later ones: memoHelper, networkProvider, authProvider, tokenProvider,
 * dispatcherProvider, settingsProvider and the ActivityHelper.sharedRef value. Many branches meet
 * in the BaseGraph held by bridgeProvider. No field is reassigned after construction, and
 * createSession only hands the finished graph to a new AppGraph.
 */
package ads.mediation;

import base.BaseDefaults;
import common.Defaults;
import common.FallbackHelper;
import app.util.NullChecks;
import inject.Factories;
import java.util.List;
import adsloader.FallbackAdLoader;
import render.RenderDefaults;
import session.CompositeFactory;
import shared.ActivityHelper;
import app.util.Helpers;
import dagger.internal.MapFactory;
import wiring.ProviderFactory;
import wiring.ValueFactory;

/**
 * All state lives in final fields that are set once by the constructor, so an instance is complete
 * only when the constructor returns; the single method creates an AppGraph from it.
 */
public final class ServiceGraph extends ModuleComponent {
    /**
     * Field initializers run after the superclass constructor and before the constructor body, so
     * this reference is already set when the body wraps it in selfHolder. Nodes that receive it
     * during construction hold a graph whose later fields are still unassigned; any read of those
     * fields at that point would see only the fields assigned so far.
     */
    public final ServiceGraph selfReference = this;
    /**
     * The CoreComponent argument. It is read directly through fields such as baseDispatcher and
     * jobSource, through static CoreComponent accessor methods, and it is passed on again by
     * createSession.
     */
    public final CoreComponent appComponent;
    public final ModuleHolder moduleHolder;
    public final Provider timeProvider;
    public final ProviderFactory configProvider;
    public final ContextWrapper sessionStore;
    public final Provider signalProvider;
    public final Provider rendererProvider;
    public final ConstantProvider contextHolder;
    public final Provider dispatcherProvider;
    public final Provider scopedDispatcher;
    /**
     * Built once from networkRouter and handed to many factories below, which all receive this
     * same instance.
     */
    public final MemoHelper memoHelper;
    public final Provider schedulerProvider;
    public final Provider cacheProvider;
    public final Provider listenerProvider;
    public final Provider eventFlowProvider;
    public final Provider lazyRegistry;
    public final Provider settingsProvider;
    public final IndexedSetSupplier sourceAdapter;
    public final ProviderAdapter routerModule;
    public final Provider stateProvider;
    public final DelegatingProvider pipelineProvider;
    public final Provider timerProvider;
    public final ResolverSource loaderFactory;
    public final Provider authProvider;
    public final Provider networkProvider;
    public final AdapterFactory adapterProvider;
    public final Provider handlerProvider;
    public final Provider messengerProvider;
    public final ModuleFactory bannerFactory;
    public final Provider tokenProvider;
    public final LinkedProvider storageModule;
    public final GraphFactory providerBundle;
    public final ValueFactory policyProvider;
    public final ModuleFactory sinkFactory;
    public final ScopedFactory analyticsProvider;
    public final ValueFactory trackerProvider;
    public final ModuleFactory auditProvider;
    public final SingleFactory queueFactory;
    public final ModuleFactory bufferProvider;
    public final ModuleFactory gateProvider;
    public final ModuleFactory lockProvider;
    public final SingleFactory watcherFactory;
    public final ValueFactory tableProvider;
    public final ModuleFactory channelProvider;
    public final ModuleFactory mapperProvider;
    public final ScopedFactory parserFactory;
    public final ModuleFactory validatorProvider;
    public final SingleFactory formatterProvider;
    public final Provider flagProvider;
    public final Provider resolverProvider;
    public final NodeGraph sessionManager;
    public final Provider visitorProvider;
    public final Provider loggerProvider;
    public final StateCollector mediaFactory;
    public final BindingMap measurementHolder;
    public final Provider reporterProvider;
    public final Provider renderHub;
    public final Provider windowProvider;
    public final Provider wrapperProvider;
    public final InputHub inspectorFactory;
    public final Provider pollingProvider;
    public final ConstantProvider emptyHolder;
    public final PendingEvents clockAdapter;
    public final KeyDispatcher jobProvider;
    /**
     * Aggregation point of the graph: it wraps a BaseGraph built from thirteen earlier nodes, so
     * it has to be assigned after every one of them.
     */
    public final Provider bridgeProvider;
    public final IndexedSetSupplier paramReader;
    public final ProviderAdapter routeReader;
    public final ChainFactory taskProvider;
    public final IndexedSetSupplier tagReader;
    public final ProviderAdapter moduleReader;
    public final SingleFactory countProvider;
    public final RegistryView eventBusProvider;
    public final ChainFactory notifierProvider;
    public final Provider flowProvider;
    public final IndexedSetSupplier sliceReader;
    public final ProviderAdapter stepReader;
    public final ProviderAdapter chunkReader;
    public final ChainFactory appInfoSource;
    public final Provider serviceFactory;
    public final IndexedSetSupplier placeholderFactory;
    public final ProviderAdapter cursorProvider;
    public final ProviderAdapter adRendererProvider;
    public final ProviderAdapter layoutAdapter;
    public final Provider chainProvider;
    public final Provider linkedDispatcher;
    public final Provider combinedRegistry;
    public final IndexedSetSupplier indexedSettings;
    public final ProviderAdapter optionAdapter;
    public final ProviderAdapter primaryAdapter;
    public final Provider eventModuleProvider;
    public final Provider adapterSetProvider;
    public final ProviderAdapter secondaryAdapter;
    public final ProviderAdapter tertiaryAdapter;
    public final ProviderAdapter extraAdapter;
    public final Provider singleAdapterSet;
    public final ProviderAdapter finalAdapter;
    public final ProviderAdapter trailingAdapter;

    /**
     * Statements follow dependency order. Java rejects a read of this.field before that field is
     * assigned, so moving a statement above one of its inputs stops compiling. Several arguments
     * are used at exactly one place: context only for configProvider, params only for
     * serviceRequests, executionStrategy only for renderHub, appRequestFactory and otherModelOne
     * only as constant holders, and networkModel only for the config reader and writer. routeGroup
     * and networkRouter feed many nodes.
     */
    public ServiceGraph(CoreComponent component, RenderHelper context, ServiceFactory params, ModuleHolder routeGroup, Registry networkRouter, RenderHelper executionStrategy, ConfigHolder networkModel, BinderRecords appRequestFactory, AppInfoSource otherModelOne) {
        this.appComponent = component;
        this.moduleHolder = routeGroup;
        Dispatcher dispatcher = component.baseDispatcher;
        // Built first because configProvider, on the next line, and providerBundle, further down,
        // both take it as an input.
        this.timeProvider = Providers.wrap(new ModuleFactory(dispatcher, component.workerSource, 21));
        this.configProvider = new ProviderFactory(context, this.timeProvider, 4);
        // Must exist before rendererProvider and sessionManager, which both receive this instance.
        this.sessionStore = new ContextWrapper(component.baseDispatcher);
        // Wraps the static Helpers.retryPolicy. The result is shared by rendererProvider,
        // retrySingle, signalModule and sessionManager.
        this.signalProvider = Providers.wrap(Helpers.retryPolicy);
        Dispatcher rendererDispatcher = component.baseDispatcher;
        TaskExecutor rendererExecutor = component.executorSource;
        ValuePolicy nullCheckValue = FallbackHelper.nullCheckValue;
        // Needs sessionStore and signalProvider, which are assigned just above. It is reused later
        // as the base of providerMap and as an input to firstPartyTasks.
        this.rendererProvider = Providers.wrap(new ModuleProvider(rendererDispatcher, this.sessionStore, rendererExecutor, nullCheckValue, this.signalProvider, 5));
        this.contextHolder = ConstantProvider.of(appRequestFactory);
        // Combines rendererProvider with the constant holder for appRequestFactory.
        // Factories.create(dispatcherProvider, ref, n) is called six times in this constructor,
        // with n running from 6 to 11 and each value used once; each call yields its own result.
        this.dispatcherProvider = Providers.wrap(new DelegatingProvider(this.rendererProvider, this.contextHolder, 13));
        // One value read from ActivityHelper.sharedRef and passed into many factories below; every
        // one of those uses gets this same reference.
        ActivityHelperRef ref = ActivityHelper.sharedRef;
        this.scopedDispatcher = Factories.create(this.dispatcherProvider, ref, 7);
        this.memoHelper = new MemoHelper(networkRouter);
        this.schedulerProvider = Providers.wrap(UriPathResolver.cachePool);
        Provider stateRegistry = component.stateRegistry;
        Scheduler workerSource = component.workerSource;
        ValuePolicy defaults = NullChecks.defaults;
        // Takes memoHelper and schedulerProvider, so both are built before it. It is later
        // consumed by listenerProvider, loaderSet, providerBundle and mediaFactory.
        this.cacheProvider = Providers.wrap(new ModuleProvider(stateRegistry, workerSource, this.memoHelper, this.schedulerProvider, defaults, 6));
        this.listenerProvider = Providers.wrap(new DelegatingProvider(this.cacheProvider, component.stateRegistry, 14));
        // A local used twice: inside eventFlowProvider and inside the fallback DelegatingProvider
        // that forms part of combinedLoaders.
        Provider retrySingle = Providers.wrap(new SingleFactory(this.signalProvider, 17));
        this.eventFlowProvider = Providers.wrap(new ScopedFactory(retrySingle, component.configSource, component.workerSource, 1));
        // The same createCombined(listenerProvider, ref, eventFlowProvider, n) call appears three
        // times, with n equal to 25, 24 and 26. Only the trailing integer differs, and each call
        // returns its own result.
        this.lazyRegistry = Factories.createCombined(this.listenerProvider, ref, this.eventFlowProvider, 25);
        // Combines eventSource and authSource. Nine IndexedSetSupplier instances in this
        // constructor read from it, and together they use each integer from 0 to 8 exactly once.
        this.settingsProvider = Providers.wrap(new DelegatingProvider(component.eventSource, component.authSource, 17));
        this.sourceAdapter = new IndexedSetSupplier(this.settingsProvider, 1);
        // One of many ProviderAdapter instances over routeGroup. Across the constructor no
        // trailing integer is used twice for this class.
        this.routerModule = new ProviderAdapter(routeGroup, 5);
        // stateProvider is wrapped twice, by pipelineProvider with 21 and by requestState with 20,
        // and the two are separate objects.
        this.stateProvider = Providers.wrap(new CombinedFactory(component.timerSource, this.memoHelper, this.schedulerProvider, 29));
        this.pipelineProvider = new DelegatingProvider(this.stateProvider, ref, 21);
        Provider sparsePool = Providers.wrap(UriPathResolver.sparsePool);
        Provider rendererDefaults = Providers.wrap(Helpers.rendererDefaults);
        int mapSize = MapFactory.sizeHint;
        // The builder is created for two entries and exactly two are put. The map keys
        // EventKind.SIGNALS and EventKind.RENDERER to the wrapped sparse pool and the renderer
        // defaults.
        MapBuilder kindBuilder = new MapBuilder(2);
        kindBuilder.put(EventKind.SIGNALS, sparsePool);
        kindBuilder.put(EventKind.RENDERER, rendererDefaults);
        MapFactory kindMap = kindBuilder.build();
        // Pairs rendererProvider with the two-entry kind map. The result, after delegation and
        // wrapping, becomes mappedRenderer, which goes into the auth collection list.
        ProviderMap providerMap = new ProviderMap(this.rendererProvider, kindMap);
        Provider mappedRenderer = Providers.wrap(new DelegatingProvider(ref, providerMap, 12));
        int setSize = ComponentList.sizeHint;
        // A ComponentList takes one list of individual providers and one list of collections. This
        // one is sized for the two refs added below, and its collection list is empty.
        List loaderProviders = NullChecks.presizedList(2);
        List loaderCollections = NullChecks.presizedList(0);
        ActivityHelperRef loaderEntry = FallbackAdLoader.entry;
        loaderProviders.add(loaderEntry);
        ActivityHelperRef secondaryEntry = ActivityHelper.secondaryEntry;
        loaderProviders.add(secondaryEntry);
        ComponentList loaderList = new ComponentList(loaderProviders, loaderCollections);
        Provider jobSource = this.appComponent.jobSource;
        // Joins cacheProvider, the two-entry loader list and the component's jobSource.
        Provider loaderSet = Providers.wrap(new CombinedFactory(this.cacheProvider, loaderList, jobSource, 28));
        List fallbackProviders = NullChecks.presizedList(1);
        List fallbackCollections = NullChecks.presizedList(0);
        ActivityHelperRef fallbackEntry = FallbackHelper.fallbackEntry;
        fallbackProviders.add(fallbackEntry);
        ComponentList fallbackList = new ComponentList(fallbackProviders, fallbackCollections);
        // Merges loaderSet with a fallback chain: the one-entry fallbackList delegated together
        // with retrySingle. The merged result is one of the two individual providers in the auth
        // list.
        Provider combinedLoaders = Factories.createCombined(loaderSet, ref, Providers.wrap(new DelegatingProvider(fallbackList, retrySingle, 28)), 27);
        IndexedSetSupplier settingsSet = new IndexedSetSupplier(this.settingsProvider, 8);
        // Assigned here because TimedResolver, two statements down, needs it. eventFactory and
        // networkHandler read it later as well.
        this.timerProvider = Providers.wrap(NullChecks.timerDefaults);
        DispatcherSource dispatcherSource = new DispatcherSource(component.baseDispatcher);
        // Stored as a field because eventFactory takes the same instance again, besides this
        // resolver chain.
        this.loaderFactory = new ResolverSource(dispatcherSource, component.contextSource);
        ResolverAdapter resolverAdapter = new ResolverAdapter(this.loaderFactory, component.schedulerSource);
        TimedResolver timedResolver = new TimedResolver(this.timerProvider, resolverAdapter);
        // The chain runs from loaderFactory through ResolverAdapter, with schedulerSource, and
        // then TimedResolver, with timerProvider, before it becomes resolverModule.
        Provider resolverModule = Providers.wrap(new ModuleFactory(timedResolver, ref, 1));
        // Both auth lists are sized for two entries. The adds interleave, but only the order
        // inside each list counts: combinedLoaders then resolverModule as providers, and
        // mappedRenderer then settingsSet as collections.
        List authProviders = NullChecks.presizedList(2);
        List authCollections = NullChecks.presizedList(2);
        authCollections.add(mappedRenderer);
        authProviders.add(combinedLoaders);
        authCollections.add(settingsSet);
        authProviders.add(resolverModule);
        ComponentList authList = new ComponentList(authProviders, authCollections);
        ListProvider authListProvider = new ListProvider(authList);
        Provider flowSource = this.appComponent.flowSource;
        // Many consumers depend on this: messengerProvider, sessionManager, the interstitial,
        // third-party and custom renderers, inspectorFactory, requestDispatcher, taskDispatcher
        // and bridgeProvider.
        this.authProvider = Providers.wrap(new ScopedFactory(ref, flowSource, authListProvider, 17));
        Dispatcher networkDispatcherSource = this.appComponent.baseDispatcher;
        // RouterSource over networkRouter and the base dispatcher with 1. reporterProvider later
        // builds the same class with schedulerProvider and 0 instead.
        this.networkProvider = Providers.wrap(new RouterSource(networkRouter, networkDispatcherSource, 1));
        // adapterProvider, handlerProvider and messengerProvider all build on networkProvider.
        // They go into sessionManager together, and the first two also go into lockProvider.
        this.adapterProvider = new AdapterFactory(this.networkProvider);
        this.handlerProvider = Providers.wrap(new DelegatingProvider(this.networkProvider, this.adapterProvider, 26));
        this.messengerProvider = Providers.wrap(new DelegatingProvider(this.authProvider, this.networkProvider, 24));
        SingleFactory refSingle = new SingleFactory(ref, 24);
        // Later added as the only collection entry of the handler list; every other handler entry
        // is added as a single provider.
        this.bannerFactory = new ModuleFactory(refSingle, component.flowSource, 10);
        Provider jobTokens = Providers.wrap(new CombinedFactory(component.jobSource, component.workerSource, this.memoHelper, 10));
        // Links the component's jobSource with jobTokens. Six ChainFactory instances read it, with
        // trailing integers 0 to 5, each used once, and it also backs storageModule.
        this.tokenProvider = Factories.createLinked(this.appComponent.jobSource, jobTokens, 8);
        this.storageModule = new LinkedProvider(this.tokenProvider);
        // Takes storageModule, tokenProvider, timeProvider, memoHelper and cacheProvider, so it
        // can only come after all of them.
        this.providerBundle = new GraphFactory(this.storageModule, component.outputSource, this.tokenProvider, this.timeProvider, this.memoHelper, this.cacheProvider, 5);
        this.policyProvider = new ValueFactory(component.optionSource, this.memoHelper, component.baseDispatcher, component.jsonSource, 20);
        this.sinkFactory = new ModuleFactory(component.jobSource, this.memoHelper, 4);
        // policyList holds the single NullChecks.defaults value and no collections.
        // analyticsProvider and queueFactory share this same list.
        List policyProviders = NullChecks.presizedList(1);
        List policyCollections = NullChecks.presizedList(0);
        policyProviders.add(defaults);
        ComponentList policyList = new ComponentList(policyProviders, policyCollections);
        this.analyticsProvider = new ScopedFactory(ref, component.baseDispatcher, policyList, 9);
        this.trackerProvider = new ValueFactory(ref, component.linkSource, component.storageSource, component.policySource, 21);
        this.auditProvider = new ModuleFactory(this.networkProvider, ref, 12);
        this.queueFactory = new SingleFactory(policyList, 22);
        RegistryReader registryReader = new RegistryReader(networkRouter);
        this.bufferProvider = new ModuleFactory(ref, registryReader, 17);
        Dispatcher baseDispatcher = component.baseDispatcher;
        this.gateProvider = new ModuleFactory(baseDispatcher, ref, 11);
        this.lockProvider = new ModuleFactory(this.adapterProvider, this.handlerProvider, 16);
        this.watcherFactory = new SingleFactory(this.contextHolder, 28);
        this.tableProvider = new ValueFactory(ref, this.memoHelper, component.executorSource, component.workerSource, 22);
        this.channelProvider = new ModuleFactory(ref, baseDispatcher, 7);
        // Wrapped local used only as the first input of mapperProvider.
        Provider cacheScope = Providers.wrap(new ScopedFactory(component.cacheSource, baseDispatcher, ref, 0));
        this.mapperProvider = new ModuleFactory(cacheScope, ref, 5);
        this.parserFactory = new ScopedFactory(ref, component.baseDispatcher, component.executorSource, 12);
        this.validatorProvider = new ModuleFactory(ref, component.baseDispatcher, 20);
        this.formatterProvider = new SingleFactory(ref, 27);
        ScopedFactory trackingScope = new ScopedFactory(component.trackingSource, ref, component.baseDispatcher, 11);
        SingleFactory refTracker = new SingleFactory(ref, 26);
        ModuleFactory reportModule = new ModuleFactory(ref, component.reportSource, 15);
        ModuleFactory jsonModule = new ModuleFactory(ref, component.jsonSource, 6);
        this.flagProvider = Providers.wrap(new SingleFactory(component.linkSource, 18));
        Provider networkHolder = this.networkProvider;
        MemoHelper memo = this.memoHelper;
        // Gathers ten inputs, including networkProvider, memoHelper and flagProvider. flagProvider
        // is assigned on the previous statement for exactly this reason.
        CompositeFactory compositeFactory = new CompositeFactory(ref, component.flowSource, defaults, component.networkSource, networkHolder, memo, this.flagProvider, component.linkSource, component.queueSource, 2);
        ModuleFactory dispatcherModule = new ModuleFactory(ref, component.baseDispatcher, 19);
        ConstantProvider appInfoHolder = ConstantProvider.of(otherModelOne);
        SingleFactory appInfoSingle = new SingleFactory(appInfoHolder, 23);
        ModuleFactory signalModule = new ModuleFactory(this.signalProvider, this.schedulerProvider, 18);
        ValueFactory userModule = new ValueFactory(ref, component.userSource, memo, defaults, 24);
        ModuleFactory timerModule = new ModuleFactory(ref, component.timerSource, 14);
        GraphFactory authGraph = new GraphFactory(ref, component.flowSource, defaults, networkHolder, memo, component.authSource, 6);
        ModuleFactory memoModule = new ModuleFactory(ref, memo, 13);
        ValueFactory jsonValue = new ValueFactory(component.baseDispatcher, component.jsonSource, component.flowSource, ref, 23);
        ScopedFactory inputScope = new ScopedFactory(ref, memo, component.inputSource, 8);
        SingleFactory dispatcherSingle = new SingleFactory(component.baseDispatcher, 21);
        ScopedFactory memoScope = new ScopedFactory(component.baseDispatcher, ref, memo, 10);
        // The two counts equal the calls that follow: 35 add calls and one addCollection call.
        // Keep them in step when entries are added or removed.
        ComponentListBuilder handlerBuilder = new ComponentListBuilder(35, 1);
        handlerBuilder.addCollection(this.bannerFactory);
        handlerBuilder.add(this.providerBundle);
        handlerBuilder.add(this.policyProvider);
        handlerBuilder.add(this.sinkFactory);
        handlerBuilder.add(this.analyticsProvider);
        handlerBuilder.add(this.trackerProvider);
        handlerBuilder.add(this.auditProvider);
        handlerBuilder.add(this.queueFactory);
        handlerBuilder.add(this.bufferProvider);
        handlerBuilder.add(this.gateProvider);
        handlerBuilder.add(this.lockProvider);
        handlerBuilder.add(this.watcherFactory);
        handlerBuilder.add(this.tableProvider);
        handlerBuilder.add(this.channelProvider);
        handlerBuilder.add(this.mapperProvider);
        handlerBuilder.add(this.parserFactory);
        // optionSource and queryProvider are taken straight from the component rather than built
        // in this constructor.
        handlerBuilder.add(this.appComponent.optionSource);
        handlerBuilder.add(this.validatorProvider);
        handlerBuilder.add(this.appComponent.queryProvider);
        handlerBuilder.add(this.formatterProvider);
        handlerBuilder.add(trackingScope);
        handlerBuilder.add(refTracker);
        handlerBuilder.add(reportModule);
        handlerBuilder.add(jsonModule);
        handlerBuilder.add(compositeFactory);
        handlerBuilder.add(dispatcherModule);
        handlerBuilder.add(appInfoSingle);
        handlerBuilder.add(signalModule);
        handlerBuilder.add(userModule);
        handlerBuilder.add(timerModule);
        handlerBuilder.add(authGraph);
        handlerBuilder.add(memoModule);
        handlerBuilder.add(jsonValue);
        handlerBuilder.add(inputScope);
        handlerBuilder.add(dispatcherSingle);
        handlerBuilder.add(memoScope);
        // The resulting list is used only by layoutSource.
        ComponentList handlers = handlerBuilder.build();
        Provider resultSource = this.appComponent.resultSource;
        // Must be assigned before layoutSource, mediaFactory, wrapperProvider, inspectorFactory,
        // networkHandler and taskDispatcher, which all take it.
        this.resolverProvider = Providers.wrap(new LinkFactory(resultSource, 5));
        LayoutSource layoutSource = new LayoutSource(component.baseDispatcher, handlers, this.resolverProvider, component.dataSource);
        // Gathers ten earlier nodes, including the session store, the network-based trio and
        // layoutSource. It then feeds eventFactory and finally bridgeProvider.
        this.sessionManager = new NodeGraph(this.authProvider, component.executorSource, this.adapterProvider, this.sessionStore, this.handlerProvider, this.messengerProvider, component.schedulerSource, this.signalProvider, layoutSource, this.memoHelper);
        EventFactory eventFactory = new EventFactory(component.baseDispatcher, this.sessionManager, this.timerProvider, this.loaderFactory, component.schedulerSource);
        ServiceSource visitorService = CoreComponent.serviceSourceOf(component);
        // eventFactory and a service source from CoreComponent become visitorProvider. That field
        // feeds visitorSet here and eventModuleProvider near the end.
        this.visitorProvider = Providers.wrap(new ModuleFactory(eventFactory, visitorService, 2));
        Provider visitorSet = Factories.create(this.visitorProvider, ref, 29);
        // The counts match what follows: five add calls, among them visitorSet, and two
        // addCollection calls.
        ComponentListBuilder configBuilder = ComponentList.builder(5, 2);
        configBuilder.add(this.configProvider);
        configBuilder.add(this.scopedDispatcher);
        configBuilder.add(this.lazyRegistry);
        configBuilder.addCollection(this.sourceAdapter);
        configBuilder.addCollection(this.routerModule);
        configBuilder.add(this.pipelineProvider);
        configBuilder.add(visitorSet);
        ComponentList configSet = configBuilder.build();
        // Combines routeGroup with the seven-entry config list. inspectorFactory takes it later.
        this.loggerProvider = Providers.wrap(new ProviderFactory(routeGroup, configSet, 1));
        ConstantProvider collectorAuth = CoreComponent.authHolderOf(component);
        Dispatcher collectorDispatcher = CoreComponent.dispatcherOf(component);
        TaskExecutor collectorExecutor = CoreComponent.executorOf(component);
        // Built from an auth holder, dispatcher and executor obtained through CoreComponent
        // accessors, plus memoHelper, defaults, resolverProvider and cacheProvider.
        this.mediaFactory = new StateCollector(collectorAuth, collectorDispatcher, collectorExecutor, this.memoHelper, defaults, this.resolverProvider, this.cacheProvider);
        ViewState viewState = CoreComponent.viewStateOf(component);
        WrappedProvider npaSetting = new WrappedProvider(viewState, 8);
        Provider inspectorSource = CoreComponent.inspectorSourceOf(component);
        WrappedProvider inspectorServerData = new WrappedProvider(inspectorSource, 5);
        // Setting providers keyed by the setter they serve
        MapBuilder measurementBuilder = MapFactory.builder(2);
        measurementBuilder.putEntry("setAppMeasurementNPA", npaSetting);
        measurementBuilder.putEntry("setInspectorServerData", inspectorServerData);
        MapFactory measurementSettings = measurementBuilder.build();
        // Second settings map, sized for and given seven entries. Only urlOptedOut is passed
        // through Providers.wrap; the other six are plain WrappedProvider instances.
        WrappedProvider cookieSetting = new WrappedProvider(this.networkProvider, 9);
        Provider renderSource = CoreComponent.renderSourceOf(component);
        WrappedProvider renderInBrowser = new WrappedProvider(renderSource, 7);
        ServiceSource urlService = CoreComponent.serviceSourceOf(component);
        Provider urlOptedOut = Providers.wrap(new WrappedProvider(urlService, 2));
        ServiceSource verticalService = CoreComponent.serviceSourceOf(component);
        WrappedProvider verticalOptedOut = new WrappedProvider(verticalService, 3);
        Dispatcher consentDispatcher = CoreComponent.dispatcherOf(component);
        WrappedProvider consentConfig = new WrappedProvider(consentDispatcher, 6);
        Provider gestureSource = CoreComponent.inspectorSourceOf(component);
        WrappedProvider inspectorGesture = new WrappedProvider(gestureSource, 4);
        Provider testModeSource = CoreComponent.inspectorSourceOf(component);
        WrappedProvider testMode = new WrappedProvider(testModeSource, 10);
        MapBuilder settingsBuilder = MapFactory.builder(7);
        settingsBuilder.putEntry("setCookie", cookieSetting);
        settingsBuilder.putEntry("setRenderInBrowser", renderInBrowser);
        settingsBuilder.putEntry("contentUrlOptedOutSetting", urlOptedOut);
        settingsBuilder.putEntry("contentVerticalOptedOutSetting", verticalOptedOut);
        settingsBuilder.putEntry("setAppMeasurementConsentConfig", consentConfig);
        settingsBuilder.putEntry("setInspectorGesture", inspectorGesture);
        settingsBuilder.putEntry("setTestMode", testMode);
        MapFactory adSettings = settingsBuilder.build();
        // Holds both string-keyed settings maps, the two-entry map first and the seven-entry map
        // second.
        this.measurementHolder = new BindingMap(measurementSettings, adSettings);
        Provider primarySource = CoreComponent.primarySourceOf(component);
        Provider listenerSource = CoreComponent.listenerSourceOf(component);
        Provider observerSource = CoreComponent.observerSourceOf(component);
        Provider indexSource = CoreComponent.indexSourceOf(component);
        // Groups four providers read through CoreComponent accessors; it is an input of renderHub.
        HandlerGroup handlerGroup = new HandlerGroup(primarySource, listenerSource, observerSource, indexSource);
        // Needs schedulerProvider, assigned near the top of the constructor. renderHub,
        // recursiveRenderer, inspectorFactory and bridgeProvider read it afterwards.
        this.reporterProvider = Providers.wrap(new RouterSource(networkRouter, this.schedulerProvider, 0));
        Provider adSource = CoreComponent.adSourceOf(component);
        Provider validatorSource = CoreComponent.validatorSourceOf(component);
        // The only place where the executionStrategy argument is used.
        this.renderHub = Providers.wrap(new QueryFactory(executionStrategy, adSource, handlerGroup, this.reporterProvider, validatorSource, 3));
        RegistryValue registryValue = new RegistryValue(networkRouter);
        Provider fallbackSource = Providers.wrap(ActivityHelper.fallbackSource);
        TaskExecutor windowExecutor = CoreComponent.executorOf(component);
        Provider sessionSource = CoreComponent.sessionSourceOf(component);
        Provider windowAdSource = CoreComponent.adSourceOf(component);
        Provider windowEventSource = CoreComponent.eventSourceOf(component);
        // Takes renderHub, storageModule and networkProvider, all assigned earlier, along with six
        // locals and accessor values.
        this.windowProvider = Providers.wrap(new CompositeFactory(this.renderHub, windowExecutor, this.storageModule, sessionSource, this.networkProvider, registryValue, fallbackSource, windowAdSource, windowEventSource, 3));
        // Wraps selfReference, which is already set by its initializer. The five renderer inputs
        // built from here on share this holder: requestGate, thirdPartyValue, firstPartyRenderer,
        // filterInput and customTabsRenderer.
        ConstantProvider selfHolder = ConstantProvider.create(this.selfReference);
        Provider requestNetwork = this.networkProvider;
        RequestGate requestGate = new RequestGate(requestNetwork, selfHolder);
        TaskHolder taskHolder = new TaskHolder(this.flagProvider);
        Provider rendererAuth = this.authProvider;
        Provider hostSource = CoreComponent.hostSourceOf(component);
        ValueFactory interstitialRenderer = new ValueFactory(rendererAuth, hostSource, requestGate, taskHolder, 8);
        TaskExecutor thirdPartyExecutor = CoreComponent.executorOf(component);
        ValueFactory thirdPartyValue = new ValueFactory(requestNetwork, thirdPartyExecutor, selfHolder, ref, 17);
        Provider thirdPartyHost = CoreComponent.hostSourceOf(component);
        Provider thirdPartyJobs = CoreComponent.jobQueueOf(component);
        ExchangeHandler thirdPartyRenderer = new ExchangeHandler(rendererAuth, thirdPartyHost, thirdPartyJobs, thirdPartyValue);
        Dispatcher wrapperDispatcher = CoreComponent.dispatcherOf(component);
        Provider wrapperNotifier = CoreComponent.notifierSourceOf(component);
        QueueWorker queueWorker = CoreComponent.queueWorkerOf(component);
        // Assigned before firstPartyTasks, which takes it as one of its eight inputs.
        this.wrapperProvider = Providers.wrap(new ValueFactory(wrapperDispatcher, wrapperNotifier, queueWorker, this.resolverProvider, 0));
        FlowSource flowSourceHolder = CoreComponent.flowSourceOf(component);
        WrappedProvider flowWrapper = new WrappedProvider(flowSourceHolder, 16);
        ValuePolicy renderPolicy = RenderDefaults.policy;
        Provider taskEventSource = CoreComponent.eventSourceOf(component);
        TaskExecutor taskExecutor = CoreComponent.executorOf(component);
        QueueWorker extraWorker = CoreComponent.extraWorkerOf(component);
        // Wraps a TaskFactory that combines the render policy, networkProvider, wrapperProvider,
        // rendererProvider and flowWrapper with several accessor values.
        Provider firstPartyTasks = Providers.wrap(new TaskFactory(renderPolicy, this.networkProvider, taskEventSource, this.wrapperProvider, taskExecutor, extraWorker, this.rendererProvider, flowWrapper, 0));
        Provider firstPartyNetwork = this.networkProvider;
        TaskExecutor firstPartyExecutor = CoreComponent.executorOf(component);
        Provider firstPartyKeys = CoreComponent.keySourceOf(component);
        ValuePolicy defaultPolicy = NullChecks.defaultPolicy;
        HandlerFactory firstPartyRenderer = new HandlerFactory(firstPartyNetwork, firstPartyExecutor, this.memoHelper, firstPartyKeys, selfHolder, firstPartyTasks, defaultPolicy, 7);
        ConfigReader configReader = new ConfigReader(networkModel);
        FilterInput filterInput = new FilterInput(firstPartyNetwork, selfHolder);
        Provider customHost = CoreComponent.hostSourceOf(component);
        ValueFactory customRenderer = new ValueFactory(this.authProvider, customHost, configReader, filterInput, 18);
        Provider customTabsKeys = CoreComponent.keySourceOf(component);
        Provider customTabsRender = CoreComponent.renderSourceOf(component);
        ValueFactory customTabsRenderer = new ValueFactory(firstPartyNetwork, customTabsKeys, selfHolder, customTabsRender, 16);
        RegistryHandle registryHandle = new RegistryHandle(networkRouter);
        ConfigWriter configWriter = new ConfigWriter(networkModel);
        ModuleWrapper moduleWrapper = new ModuleWrapper(routeGroup);
        ConstantProvider recursiveAuth = CoreComponent.authHolderOf(component);
        // Takes renderHub and reporterProvider, so it must come after both.
        GraphFactory recursiveRenderer = new GraphFactory(recursiveAuth, registryHandle, configWriter, moduleWrapper, this.renderHub, this.reporterProvider, 3);
        // Renderer providers keyed by renderer type
        MapBuilder rendererBuilder = MapFactory.builder(6);
        // The builder was sized for six entries and exactly six string keys are put. Each key maps
        // to one renderer built above.
        rendererBuilder.putEntry("RtbRendererInterstitial", interstitialRenderer);
        rendererBuilder.putEntry("ThirdPartyRenderer", thirdPartyRenderer);
        rendererBuilder.putEntry("FirstPartyRenderer", firstPartyRenderer);
        rendererBuilder.putEntry("CustomRenderer", customRenderer);
        rendererBuilder.putEntry("CustomTabsRenderer", customTabsRenderer);
        rendererBuilder.putEntry("RecursiveRenderer", recursiveRenderer);
        MapFactory renderers = rendererBuilder.build();
        // The wrapped renderer map is read only by inspectorFactory.
        Provider rendererMap = Providers.wrap(new WrappedProvider(renderers, 14));
        Dispatcher inputDispatcher = CoreComponent.dispatcherOf(component);
        Provider inputValidator = CoreComponent.validatorSourceOf(component);
        Provider inputNotifier = CoreComponent.notifierSourceOf(component);
        // Needs loggerProvider, windowProvider and rendererMap, so it sits after all three.
        this.inspectorFactory = new InputHub(inputDispatcher, this.authProvider, this.renderHub, this.loggerProvider, this.windowProvider, inputValidator, rendererMap, inputNotifier, this.reporterProvider, this.resolverProvider);
        ChainFactory pollingChain = new ChainFactory(this.tokenProvider, 5);
        Provider pollingDispatcher = Factories.create(this.dispatcherProvider, ref, 9);
        ComponentListBuilder pollingBuilder = ComponentList.builder(2, 0);
        pollingBuilder.add(pollingChain);
        pollingBuilder.add(pollingDispatcher);
        // Built from a set holding two individual entries: a token chain with 5 and a dispatcher
        // factory with 9.
        this.pollingProvider = Factories.createFromSet(pollingBuilder.build(), 28);
        // Holds the value produced by ConstantProvider.of(null). It is passed only to the
        // BaseGraph behind bridgeProvider.
        this.emptyHolder = ConstantProvider.of(null);
        Dispatcher adDispatcherSource = CoreComponent.dispatcherOf(component);
        AdDispatcher adDispatcher = new AdDispatcher(adDispatcherSource);
        ViewSource viewSource = CoreComponent.viewSourceOf(component);
        // Shared by taskFactory and mediaHandler, which receive this same instance.
        this.clockAdapter = new PendingEvents(viewSource);
        Dispatcher loaderDispatcher = CoreComponent.dispatcherOf(component);
        ValuePolicy basePolicy = BaseDefaults.policy;
        ValueSource valueSource = CoreComponent.valueSourceOf(component);
        Provider settingsSource = CoreComponent.settingsSourceOf(component);
        ValuePolicy helperPolicy = ActivityHelper.defaultPolicy;
        Provider contextSource = CoreComponent.contextSourceOf(component);
        // One TaskFactory instance serves both jobProvider and inputChannel.
        TaskFactory taskFactory = new TaskFactory(loaderDispatcher, ref, basePolicy, valueSource, this.clockAdapter, settingsSource, helperPolicy, contextSource, 1);
        Provider jobContext = CoreComponent.contextSourceOf(component);
        Dispatcher jobDispatcher = CoreComponent.dispatcherOf(component);
        TaskExecutor jobExecutor = CoreComponent.executorOf(component);
        this.jobProvider = new KeyDispatcher(adDispatcher, taskFactory, jobContext, jobDispatcher, jobExecutor);
        MessageChannel messageChannel = new MessageChannel(this.networkProvider);
        InputChannel inputChannel = new InputChannel(messageChannel, taskFactory);
        Dispatcher networkDispatcher = CoreComponent.dispatcherOf(component);
        Provider networkNotifier = CoreComponent.notifierSourceOf(component);
        HandlerFactory networkHandler = new HandlerFactory(networkDispatcher, this.memoHelper, inputChannel, ref, networkNotifier, this.timerProvider, this.resolverProvider, 3);
        // The lazy map is built without a size and holds a single "Network" entry, networkHandler.
        // It goes into eventDispatcher.
        MapBuilder networkBuilder = LazyMap.builder();
        networkBuilder.put("Network", networkHandler);
        LazyMap networkMap = networkBuilder.buildLazy();
        ChainFactory requestChain = new ChainFactory(this.tokenProvider, 4);
        Provider requestDispatcherSet = Factories.create(this.dispatcherProvider, ref, 11);
        Dispatcher requestDispatcherSource = CoreComponent.dispatcherOf(component);
        TaskExecutor requestExecutor = CoreComponent.executorOf(component);
        ServiceSource requestService = CoreComponent.serviceSourceOf(component);
        Provider requestFallback = CoreComponent.fallbackSourceOf(component);
        Provider requestContext = CoreComponent.contextSourceOf(component);
        Provider requestHandler = Providers.wrap(new HandlerFactory(requestDispatcherSource, this.memoHelper, requestExecutor, requestService, requestFallback, requestContext, defaults, 0));
        Provider serviceRequests = Providers.wrap(new ProviderFactory(params, requestHandler, 0));
        Provider requestRegistry = Factories.createCombined(this.listenerProvider, ref, this.eventFlowProvider, 24);
        IndexedSetSupplier requestSettings = new IndexedSetSupplier(this.settingsProvider, 4);
        ProviderAdapter requestAdapter = new ProviderAdapter(routeGroup, 14);
        DelegatingProvider requestState = new DelegatingProvider(this.stateProvider, ref, 20);
        Dispatcher contentDispatcherSource = CoreComponent.dispatcherOf(component);
        Provider contentOptions = CoreComponent.optionSourceOf(component);
        ContentDispatcher contentDispatcher = new ContentDispatcher(contentDispatcherSource, contentOptions);
        Provider contentProvider = Providers.wrap(new DelegatingProvider(contentDispatcher, ref, 25));
        // Six add calls and two addCollection calls follow, which matches the counts given here.
        ComponentListBuilder requestBuilder = ComponentList.builder(6, 2);
        requestBuilder.add(requestChain);
        requestBuilder.add(requestDispatcherSet);
        requestBuilder.add(serviceRequests);
        requestBuilder.add(requestRegistry);
        requestBuilder.addCollection(requestSettings);
        requestBuilder.addCollection(requestAdapter);
        requestBuilder.add(requestState);
        requestBuilder.add(contentProvider);
        ComponentList requestSet = requestBuilder.build();
        // One SetView is shared by eventDispatcher and taskDispatcher, so both work from the same
        // request set.
        SetView requestView = new SetView(requestSet);
        EventDispatcher eventDispatcher = new EventDispatcher(networkMap, requestView);
        Dispatcher workDispatcherSource = CoreComponent.dispatcherOf(component);
        Provider workNotifier = CoreComponent.notifierSourceOf(component);
        WorkDispatcher workDispatcher = new WorkDispatcher(workDispatcherSource, workNotifier);
        // The work, queue and request dispatchers nest in that order, and authProvider is added at
        // the outer layer.
        QueueDispatcher queueDispatcher = new QueueDispatcher(workDispatcher);
        Provider authFlow = this.authProvider;
        RequestDispatcher requestDispatcher = new RequestDispatcher(queueDispatcher, authFlow);
        Dispatcher valueDispatcherSource = CoreComponent.dispatcherOf(component);
        Provider valueNotifier = CoreComponent.notifierSourceOf(component);
        ValueDispatcher valueDispatcher = new ValueDispatcher(valueDispatcherSource, valueNotifier);
        Dispatcher mediaDispatcherSource = CoreComponent.dispatcherOf(component);
        BridgeWorker bridgeWorker = CoreComponent.bridgeWorkerOf(component);
        BridgeWorker backupWorker = CoreComponent.backupWorkerOf(component);
        // Reuses helperPolicy, basePolicy and clockAdapter from the taskFactory section. It is
        // then paired with valueDispatcher to form mediaDispatcher.
        HandlerFactory mediaHandler = new HandlerFactory(mediaDispatcherSource, bridgeWorker, backupWorker, helperPolicy, this.clockAdapter, ref, basePolicy, 4);
        MediaDispatcher mediaDispatcher = new MediaDispatcher(valueDispatcher, mediaHandler);
        MemoHelper taskMemo = this.memoHelper;
        TaskExecutor taskDispatchExecutor = CoreComponent.executorOf(component);
        Provider taskContext = CoreComponent.contextSourceOf(component);
        Dispatcher taskDispatcherSource = CoreComponent.dispatcherOf(component);
        TaskDispatcher taskDispatcher = new TaskDispatcher(requestView, mediaDispatcher, authFlow, taskMemo, taskDispatchExecutor, taskContext, this.resolverProvider, taskDispatcherSource);
        // Every input is assigned by this point. The earlier fields come with eventDispatcher,
        // requestDispatcher and taskDispatcher, which were built just above.
        this.bridgeProvider = Providers.wrap(new BaseGraph(this.mediaFactory, taskMemo, authFlow, this.measurementHolder, this.inspectorFactory, this.pollingProvider, this.emptyHolder, this.jobProvider, this.sessionManager, eventDispatcher, this.reporterProvider, requestDispatcher, taskDispatcher));
        Provider settingsHolder = this.settingsProvider;
        // The remaining fields are readers over settingsProvider, routeGroup, tokenProvider and
        // dispatcherProvider. Their trailing integers continue the sets started earlier without
        // repeating a value.
        this.paramReader = new IndexedSetSupplier(settingsHolder, 2);
        this.routeReader = new ProviderAdapter(routeGroup, 0);
        this.taskProvider = new ChainFactory(this.tokenProvider, 1);
        this.tagReader = new IndexedSetSupplier(settingsHolder, 0);
        this.moduleReader = new ProviderAdapter(routeGroup, 8);
        // Wraps the static Defaults.source. countProvider is the only node that uses it.
        Provider sharedDefaults = Providers.wrap(Defaults.source);
        this.countProvider = new SingleFactory(sharedDefaults, 5);
        this.eventBusProvider = new RegistryView(networkRouter);
        this.notifierProvider = new ChainFactory(this.tokenProvider, 2);
        this.flowProvider = Factories.create(this.dispatcherProvider, ref, 8);
        this.sliceReader = new IndexedSetSupplier(this.settingsProvider, 7);
        this.stepReader = new ProviderAdapter(routeGroup, 7);
        this.chunkReader = new ProviderAdapter(routeGroup, 13);
        this.appInfoSource = new ChainFactory(this.tokenProvider, 0);
        this.serviceFactory = Factories.create(this.dispatcherProvider, ref, 6);
        this.placeholderFactory = new IndexedSetSupplier(this.settingsProvider, 6);
        this.cursorProvider = new ProviderAdapter(routeGroup, 4);
        this.adRendererProvider = new ProviderAdapter(routeGroup, 18);
        this.layoutAdapter = new ProviderAdapter(routeGroup, 16);
        this.chainProvider = Providers.wrap(new ChainFactory(this.tokenProvider, 3));
        this.linkedDispatcher = Factories.create(this.dispatcherProvider, ref, 10);
        this.combinedRegistry = Factories.createCombined(this.listenerProvider, ref, this.eventFlowProvider, 26);
        this.indexedSettings = new IndexedSetSupplier(this.settingsProvider, 3);
        this.optionAdapter = new ProviderAdapter(routeGroup, 9);
        this.primaryAdapter = new ProviderAdapter(routeGroup, 1);
        // A second consumer of visitorProvider, besides visitorSet.
        this.eventModuleProvider = Providers.wrap(new ModuleFactory(this.visitorProvider, ref, 0));
        IndexedSetSupplier adapterSettings = new IndexedSetSupplier(this.settingsProvider, 5);
        ProviderAdapter adapterRoute = new ProviderAdapter(routeGroup, 15);
        // No individual entries and two collection entries, as the counts state. createFromSet
        // then turns the list into a provider.
        ComponentListBuilder adapterBuilder = ComponentList.builder(0, 2);
        adapterBuilder.addCollection(adapterSettings);
        adapterBuilder.addCollection(adapterRoute);
        this.adapterSetProvider = Factories.createFromSet(adapterBuilder.build(), 27);
        this.secondaryAdapter = new ProviderAdapter(routeGroup, 2);
        this.tertiaryAdapter = new ProviderAdapter(routeGroup, 19);
        this.extraAdapter = new ProviderAdapter(routeGroup, 6);
        ProviderAdapter singleRoute = new ProviderAdapter(routeGroup, 11);
        // A set that holds a single collection entry, the route adapter with 11.
        ComponentListBuilder singleBuilder = ComponentList.builder(0, 1);
        singleBuilder.addCollection(singleRoute);
        this.singleAdapterSet = Factories.createFromSet(singleBuilder.build(), 22);
        this.finalAdapter = new ProviderAdapter(routeGroup, 17);
        this.trailingAdapter = new ProviderAdapter(routeGroup, 3);
    }

    /**
     * Every call returns a new AppGraph built from this graph and its component, together with the
     * given context and params; nothing is cached.
     */
    public final AppGraph createSession(HostContext context, Session params) {
        return new AppGraph(this.appComponent, this.selfReference, context, params);
    }
}
