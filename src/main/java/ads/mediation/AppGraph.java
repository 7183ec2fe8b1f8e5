/*
 * Builds a graph of value providers for one scope and session from the inputs of a parent
 * component and a module component, and assembles a Service from that graph on demand. The
 * constructor creates every node in dependency order. Single-value nodes are wrapped with
 * Memoized.wrap or joined with Bindings.bindTwo or bindThree. Sets with several contributors are
 * described by a members list and a groups list, handed to CollectionFactory and bound with
 * Bindings.bindSet. Many nodes share scopeFactory, featureProvider, loaderProvider,
 * aggregateProvider, baseProvider and the ThreadRef from SharedRefs.primary, and buildService
 * packs values pulled from the stored providers into a ComponentHolder, a TrackerGroup and finally
 * a Service.
 */
package ads.mediation;

import android.content.Context;

import component.BaseComponent;
import parcel.ComponentHolder;
import refs.SharedRefs;
import runtime.RuntimeRefs;
import shared.SharedConstants;
import shared.SharedValues;
import util.Checks;
import wiring.Bindings;

import java.util.List;
import java.util.Set;

/**
 * Fields keep nodes reachable after construction. buildService reads tokenProvider, listProvider,
 * baseProvider, componentsProvider, trackerProvider, storeProvider, nameProvider and
 * graphProvider. Nodes needed only while wiring, such as sessionDispatchProvider, stay local to
 * the constructor.
 */
public final class AppGraph extends BaseComponent {
   public final ParentComponent parent;
   public final ModuleComponent module;
   public final ScopeState scope;
   public final Session session;
   /**
    * Both holders are created with a null argument. secondaryHolder feeds holderContextProvider,
    * and primaryHolder feeds holderBoundProvider, which also takes holderContextProvider.
    */
   public final InstanceHolder primaryHolder;
   public final InstanceHolder secondaryHolder;
   /**
    * Built once from the scope and passed to most scope-dependent nodes, so they all work from the
    * same ScopeState.
    */
   public final ScopeFactory scopeFactory;
   public final ValueProvider contextBoundProvider;
   public final ValueProvider scopeBoundProvider;
   public final ValueProvider aggregateProvider;
   public final ValueProvider tokenProvider;
   public final ValueProvider baseProvider;
   public final ValueProvider featureProvider;
   public final ValueProvider loaderProvider;
   public final ValueProvider readerProvider;
   public final ValueProvider collectedProvider;
   public final ValueProvider componentsProvider;
   public final ValueProvider trackerProvider;
   public final ValueProvider groupedProvider;
   public final ValueProvider sectionProvider;
   public final ValueProvider mergedProvider;
   public final ValueProvider overlayProvider;
   public final ValueProvider listProvider;
   public final ValueProvider nameProvider;
   public final ValueProvider optionsProvider;
   public final ValueProvider pageProvider;
   public final ValueProvider rangeProvider;
   public final ValueProvider storeProvider;
   public final ValueProvider graphProvider;
   public final ValueProvider viewProvider;
   public final ValueProvider screenProvider;

   /**
    * Statements follow the graph's dependency order: every node is created after all the nodes it
    * takes, so a line can only move if its inputs stay above it. Each list is sized with
    * SharedValues.newList using exactly the number of items later added to it, for example 7 for
    * collectedMembers, so adding a contributor means raising that number as well.
    */
   public AppGraph(ParentComponent parent, ModuleComponent module, ScopeState scope, Session session) {
      this.parent = parent;
      this.module = module;
      new InstanceHolder(null);
      InstanceHolder localHolder = new InstanceHolder(null);
      this.scope = scope;
      this.session = session;
      this.primaryHolder = new InstanceHolder(null);
      this.secondaryHolder = new InstanceHolder(null);
      this.scopeFactory = new ScopeFactory(scope);
      // contextBoundProvider joins the module's context source, the shared scope factory and the
      // parent's binding. Two SingleFactory adapters over it, with arguments 1 and 2, feed the
      // token set and the list set.
      this.contextBoundProvider = Memoized.wrap(new TripleFactory(module.contextProvider, this.scopeFactory, parent.binding, 16));
      ValueProvider contextAdapter = Memoized.wrap(new SingleFactory(this.contextBoundProvider, 1));
      ValueProvider configAdapter = Memoized.wrap(new UnaryFactory(parent.configProvider, 11));
      this.scopeBoundProvider = Memoized.wrap(new UnaryFactory(this.scopeFactory, 12));
      Dispatcher dispatcher = parent.dispatcher;
      Policy defaultPolicy = SharedValues.defaultPolicy;
      // dispatchProvider combines the scope, the parent's dispatcher, scopeBoundProvider and the
      // default policy. It feeds both environmentProvider and combinedProvider, and those two meet
      // again as inputs of aggregateProvider.
      ValueProvider dispatchProvider = Memoized.wrap(new QuadFactory(this.scopeFactory, dispatcher, this.scopeBoundProvider, defaultPolicy, 1));
      ValueProvider environmentProvider = Memoized.wrap(new PairFactory(parent.environment, dispatchProvider, 5));
      ThreadRef currentThread = RuntimeRefs.current;
      ValueProvider combinedProvider = Memoized.wrap(new TripleFactory(dispatchProvider, configAdapter, currentThread, 2));
      // aggregateProvider is later combined with the same thread and scopeBoundProvider through
      // bindThree four times, with arguments 4, 3, 6 and 5, for the token, collected, options and
      // content sets.
      this.aggregateProvider = Memoized.wrap(new QuintFactory(configAdapter, environmentProvider, parent.handlerProvider, combinedProvider, parent.settingsProvider, 1));
      ThreadRef thread = SharedRefs.primary;
      ValueProvider aggregateBinding = Bindings.bindThree(this.aggregateProvider, thread, this.scopeBoundProvider, 4);
      // sessionBinding is also an input of featureProvider and sessionDispatchProvider. Here it is
      // wrapped for holderFactory, which joins the token set together with localHolder.
      SessionBinding sessionBinding = new SessionBinding(session);
      SessionWrapper sessionWrapper = new SessionWrapper(sessionBinding);
      HolderFactory holderFactory = new HolderFactory(localHolder, sessionWrapper, 3);
      int collectionCount = CollectionFactory.count;
      List tokenMembers = SharedValues.newList(2);
      List tokenGroups = SharedValues.newList(3);
      // Here and in every set below, the module's ...Entries and ...EntrySet values go into the
      // groups list, never into the members list.
      tokenGroups.add(module.tokenEntries);
      tokenGroups.add(module.tokenEntrySet);
      tokenMembers.add(contextAdapter);
      tokenGroups.add(aggregateBinding);
      tokenMembers.add(holderFactory);
      this.tokenProvider = Bindings.bindSet(new CollectionFactory(tokenMembers, tokenGroups), 19);
      this.baseProvider = Memoized.wrap(PlainFactory.instance);
      // baseProvider is paired with parent.handlerProvider seven times, with arguments 16, 18, 21,
      // 15, 22, 20 and 17. This gives one binding for each set that needs it.
      ValueProvider baseHandlerBinding = Bindings.bindTwo(this.baseProvider, parent.handlerProvider, 16);
      ScopeValueFactory scopeValueFactory = new ScopeValueFactory(scope);
      ScopeHandleFactory scopeHandleFactory = new ScopeHandleFactory(scope);
      // cacheBinding bundles the parent's cache and storage, the scope, a ScopeHandleFactory and
      // the module preferences. It is used only as an input of featureProvider.
      ValueProvider cacheBinding = Memoized.wrap(new QuintFactory(parent.cacheProvider, parent.storageProvider, this.scopeFactory, scopeHandleFactory, module.preferencesProvider, 13));
      SessionFactory sessionFactory = new SessionFactory(1, session);
      // featureProvider is then paired with the shared thread under five arguments: 11, 13, 10, 14
      // and 12. These pairs serve the grouped, collected, section, list and graph sets.
      this.featureProvider = Memoized.wrap(new FeatureFactory(parent.environment, parent.handlerProvider, parent.formatProvider, scopeValueFactory, this.scopeFactory, module.flagsProvider, cacheBinding, sessionFactory, sessionBinding, parent.clockProvider, module.historyProvider, module.preferencesProvider, module.moduleBinding));
      PairFactory featureBinding = new PairFactory(this.featureProvider, thread, 11);
      this.loaderProvider = Memoized.wrap(new LoaderFactory(parent.environment, parent.metricsProvider, parent.databaseProvider, scopeValueFactory, this.scopeFactory, parent.cacheProvider, 1));
      this.readerProvider = Memoized.wrap(new ReaderFactory(parent.environment, parent.metricsProvider, scopeValueFactory, this.scopeFactory, parent.cacheProvider, parent.routingProvider, module.registryProvider, 5));
      // loaderProvider and readerProvider are always combined with the thread through bindThree.
      // The four resulting bindings, with arguments 14, 13, 12 and 11, join the collected,
      // section, range and graph-extra sets.
      ValueProvider loaderBinding = Bindings.bindThree(this.loaderProvider, thread, this.readerProvider, 14);
      ValueProvider baseBinding = Bindings.bindTwo(this.baseProvider, parent.handlerProvider, 18);
      ValueProvider pendingBinding = Bindings.bindTwo(this.baseProvider, parent.handlerProvider, 21);
      List pendingMembers = SharedValues.newList(1);
      List pendingGroups = SharedValues.newList(1);
      pendingGroups.add(module.pendingEntrySet);
      pendingMembers.add(pendingBinding);
      CollectionFactory pendingCollection = new CollectionFactory(pendingMembers, pendingGroups);
      // The pending set is not bound with bindSet. Its CollectionFactory is joined with
      // scopeFactory, and that result is paired with the thread to become one member of the
      // collected set.
      ValueProvider pendingProvider = Memoized.wrap(new PairFactory(pendingCollection, this.scopeFactory, 23));
      PairFactory pendingFactory = new PairFactory(pendingProvider, thread, 6);
      PairFactory featureFactory = new PairFactory(this.featureProvider, thread, 13);
      ValueProvider aggregateScopeBinding = Bindings.bindThree(this.aggregateProvider, thread, this.scopeBoundProvider, 3);
      Policy fallbackPolicy = SharedConstants.fallbackPolicy;
      // sessionDispatchProvider uses SharedConstants.fallbackPolicy instead of the default policy
      // used by dispatchProvider. It is wrapped per session three times, with arguments 4, 5 and
      // 6, for the collected, list and options sets.
      ValueProvider sessionDispatchProvider = Memoized.wrap(new QuintFactory(parent.environment, sessionBinding, this.scopeFactory, parent.dispatcher, fallbackPolicy, 2));
      SessionProviderFactory dispatchFactory = new SessionProviderFactory(session, sessionDispatchProvider, 4);
      List collectedMembers = SharedValues.newList(7);
      List collectedGroups = SharedValues.newList(3);
      collectedMembers.add(module.collectedList);
      collectedMembers.add(module.collectedProvider);
      collectedGroups.add(module.collectedEntries);
      collectedGroups.add(module.collectedEntrySet);
      collectedMembers.add(loaderBinding);
      collectedMembers.add(baseBinding);
      collectedMembers.add(pendingFactory);
      collectedMembers.add(featureFactory);
      collectedGroups.add(aggregateScopeBinding);
      collectedMembers.add(dispatchFactory);
      // collectedProvider must exist before componentsProvider, which takes it. componentsProvider
      // is itself wrapped per session four times, with arguments 8, 3, 0 and 9, for the grouped,
      // range, graph and content sets.
      this.collectedProvider = Bindings.bindSet(new CollectionFactory(collectedMembers, collectedGroups), 18);
      this.componentsProvider = Memoized.wrap(new QuadFactory(this.collectedProvider, this.scopeFactory, parent.formatProvider, thread, 6));
      SessionProviderFactory componentsFactory = new SessionProviderFactory(session, this.componentsProvider, 8);
      EnvironmentBinding environmentBinding = new EnvironmentBinding(parent.environment, module.link);
      SessionLink sessionLink = new SessionLink(session);
      // trackerProvider becomes a grouped-set member through trackerFactory. buildService also
      // reads it directly and adds it to the deferred tracker set.
      this.trackerProvider = Memoized.wrap(new QuintFactory(environmentBinding, parent.environment, parent.transportProvider, sessionLink, fallbackPolicy, 3));
      BoundFactory trackerFactory = new BoundFactory(session, this.trackerProvider, thread, 2);
      List groupedMembers = SharedValues.newList(5);
      List groupedGroups = SharedValues.newList(3);
      groupedMembers.add(module.groupedList);
      groupedGroups.add(module.groupedEntries);
      groupedGroups.add(module.groupedEntrySet);
      groupedMembers.add(module.groupedAdapter);
      groupedMembers.add(baseHandlerBinding);
      groupedMembers.add(featureBinding);
      groupedGroups.add(componentsFactory);
      groupedMembers.add(trackerFactory);
      this.groupedProvider = Bindings.bindSet(new CollectionFactory(groupedMembers, groupedGroups), 20);
      ValueProvider loaderSectionBinding = Bindings.bindThree(this.loaderProvider, thread, this.readerProvider, 13);
      ValueProvider baseSectionBinding = Bindings.bindTwo(this.baseProvider, parent.handlerProvider, 15);
      PairFactory featureSectionFactory = new PairFactory(this.featureProvider, thread, 10);
      List sectionMembers = SharedValues.newList(5);
      List sectionGroups = SharedValues.newList(2);
      sectionMembers.add(module.sectionList);
      sectionMembers.add(module.sectionMemberProvider);
      sectionGroups.add(module.sectionEntries);
      sectionGroups.add(module.sectionEntrySet);
      sectionMembers.add(loaderSectionBinding);
      sectionMembers.add(baseSectionBinding);
      sectionMembers.add(featureSectionFactory);
      this.sectionProvider = Bindings.bindSet(new CollectionFactory(sectionMembers, sectionGroups), 17);
      ValueProvider storageBinding = Memoized.wrap(new PairFactory(this.scopeFactory, parent.storageProvider, 24));
      PairFactory storageFactory = new PairFactory(storageBinding, thread, 9);
      List mergedMembers = SharedValues.newList(1);
      List mergedGroups = SharedValues.newList(1);
      mergedGroups.add(module.mergedEntrySet);
      mergedMembers.add(storageFactory);
      CollectionFactory mergedCollection = new CollectionFactory(mergedMembers, mergedGroups);
      // mergedProvider, overlayProvider and pageProvider wrap their collections with
      // CollectionAdapter, with arguments 1, 0 and 3, instead of Bindings.bindSet.
      this.mergedProvider = Memoized.wrap(new CollectionAdapter(mergedCollection, 1));
      ValueProvider overlayBinding = Bindings.bindTwo(this.baseProvider, parent.handlerProvider, 22);
      List overlayMembers = SharedValues.newList(1);
      List overlayGroups = SharedValues.newList(1);
      overlayGroups.add(module.overlayEntrySet);
      overlayMembers.add(overlayBinding);
      CollectionFactory overlayCollection = new CollectionFactory(overlayMembers, overlayGroups);
      this.overlayProvider = Memoized.wrap(new CollectionAdapter(overlayCollection, 0));
      ValueProvider contextListAdapter = Memoized.wrap(new SingleFactory(this.contextBoundProvider, 2));
      PairFactory featureListFactory = new PairFactory(this.featureProvider, thread, 14);
      SessionProviderFactory dispatchListFactory = new SessionProviderFactory(session, sessionDispatchProvider, 5);
      ContextFactory sessionContextFactory = new ContextFactory(session, module.contextProvider, parent.dispatcher, this.scopeFactory, module.link, 2);
      List listMembers = SharedValues.newList(8);
      List listGroups = SharedValues.newList(3);
      listMembers.add(module.listHeaderProvider);
      listMembers.add(module.listBodyProvider);
      listMembers.add(module.listFooterProvider);
      listGroups.add(module.listEntries);
      listGroups.add(module.listEntrySet);
      listGroups.add(module.listExtraEntrySet);
      listMembers.add(module.listExtraProvider);
      listMembers.add(contextListAdapter);
      listMembers.add(featureListFactory);
      listMembers.add(dispatchListFactory);
      listMembers.add(sessionContextFactory);
      this.listProvider = Bindings.bindSet(new CollectionFactory(listMembers, listGroups), 21);
      // nameProvider depends on groupedProvider, and nameAdapter over it is a member of the
      // options set. The grouped set must therefore be built before the options and view sets.
      this.nameProvider = Memoized.wrap(new UnaryFactory(this.groupedProvider, 15));
      SingleFactory nameAdapter = new SingleFactory(this.nameProvider, 0);
      ValueProvider baseOptionsBinding = Bindings.bindTwo(this.baseProvider, parent.handlerProvider, 20);
      ValueProvider aggregateOptionsBinding = Bindings.bindThree(this.aggregateProvider, thread, this.scopeBoundProvider, 6);
      SessionProviderFactory dispatchOptionsFactory = new SessionProviderFactory(session, sessionDispatchProvider, 6);
      List optionsMembers = SharedValues.newList(3);
      List optionsGroups = SharedValues.newList(2);
      optionsGroups.add(module.optionsEntrySet);
      optionsMembers.add(nameAdapter);
      optionsMembers.add(baseOptionsBinding);
      optionsGroups.add(aggregateOptionsBinding);
      optionsMembers.add(dispatchOptionsFactory);
      this.optionsProvider = Bindings.bindSet(new CollectionFactory(optionsMembers, optionsGroups), 24);
      // The page set has no members; its only contributor is the module's page entry set.
      List pageMembers = SharedValues.newList(0);
      List pageGroups = SharedValues.newList(1);
      pageGroups.add(module.pageEntrySet);
      CollectionFactory pageCollection = new CollectionFactory(pageMembers, pageGroups);
      this.pageProvider = Memoized.wrap(new CollectionAdapter(pageCollection, 3));
      ValueProvider loaderRangeBinding = Bindings.bindThree(this.loaderProvider, thread, this.readerProvider, 12);
      SessionProviderFactory componentsRangeFactory = new SessionProviderFactory(session, this.componentsProvider, 3);
      List rangeMembers = SharedValues.newList(1);
      List rangeGroups = SharedValues.newList(1);
      rangeMembers.add(loaderRangeBinding);
      rangeGroups.add(componentsRangeFactory);
      this.rangeProvider = Bindings.bindSet(new CollectionFactory(rangeMembers, rangeGroups), 26);
      ValueProvider baseGraphBinding = Bindings.bindTwo(this.baseProvider, parent.handlerProvider, 17);
      PairFactory featureGraphFactory = new PairFactory(this.featureProvider, thread, 12);
      SessionProviderFactory componentsGraphFactory = new SessionProviderFactory(session, this.componentsProvider, 0);
      // storeProvider is created here because storeFactory in the graph set needs it. A second
      // session wrapper, with argument 2, feeds the view set, and buildService also reads it
      // directly.
      this.storeProvider = Memoized.wrap(new EnvironmentFactory(parent.environment, module.preferencesProvider, 24));
      SessionProviderFactory storeFactory = new SessionProviderFactory(session, this.storeProvider, 1);
      List graphMembers = SharedValues.newList(3);
      List graphGroups = SharedValues.newList(2);
      graphGroups.add(module.graphEntrySet);
      graphMembers.add(baseGraphBinding);
      graphMembers.add(featureGraphFactory);
      graphGroups.add(componentsGraphFactory);
      graphMembers.add(storeFactory);
      CollectionFactory graphCollection = new CollectionFactory(graphMembers, graphGroups);
      CollectionWrapper graphWrapper = new CollectionWrapper(graphCollection);
      ValueProvider loaderGraphBinding = Bindings.bindThree(this.loaderProvider, thread, this.readerProvider, 11);
      List graphExtraMembers = SharedValues.newList(1);
      List graphExtraGroups = SharedValues.newList(0);
      graphExtraMembers.add(loaderGraphBinding);
      CollectionFactory graphExtraCollection = new CollectionFactory(graphExtraMembers, graphExtraGroups);
      ValueProvider formatProvider = parent.formatProvider;
      // graphProvider combines two collections: graphWrapper around the main graph set, and
      // graphExtraCollection, whose only member is the loader binding and which has no groups.
      this.graphProvider = Memoized.wrap(new QuadFactory(graphWrapper, graphExtraCollection, thread, formatProvider, 7));
      // The token set is adapted twice, with arguments 6 and then 4. The result becomes the single
      // group of the view set.
      ValueProvider tokenAdapter = Memoized.wrap(new CollectionAdapter(this.tokenProvider, 6));
      CollectionAdapter tokenView = new CollectionAdapter(tokenAdapter, 4);
      SessionProviderFactory storeViewFactory = new SessionProviderFactory(session, this.storeProvider, 2);
      List viewMembers = SharedValues.newList(1);
      List viewGroups = SharedValues.newList(1);
      viewGroups.add(tokenView);
      viewMembers.add(storeViewFactory);
      // viewProvider pairs optionsProvider with a set made of the store wrapper and the adapted
      // token view.
      this.viewProvider = Bindings.bindTwo(this.optionsProvider, Bindings.bindSet(new CollectionFactory(viewMembers, viewGroups), 29), 25);
      ValueProvider aggregateContentBinding = Bindings.bindThree(this.aggregateProvider, thread, this.scopeBoundProvider, 5);
      SessionProviderFactory componentsContentFactory = new SessionProviderFactory(session, this.componentsProvider, 9);
      // Like the page set, the content set has no members, only three groups.
      List contentMembers = SharedValues.newList(0);
      List contentGroups = SharedValues.newList(3);
      contentGroups.add(module.contentEntrySet);
      contentGroups.add(aggregateContentBinding);
      contentGroups.add(componentsContentFactory);
      CollectionFactory contentCollection = new CollectionFactory(contentMembers, contentGroups);
      ValueProvider contentProvider = Memoized.wrap(new TripleFactory(module.contextProvider, contentCollection, this.scopeFactory, 17));
      // holderContextProvider is built before holderBoundProvider because holderBoundProvider
      // takes it as its third input. Both are also passed separately to ScreenFactory.
      ValueProvider holderContextProvider = Memoized.wrap(new ContextFactory(this.secondaryHolder, module.contextProvider, parent.dispatcher, this.scopeFactory, parent.secondaryBinding, 1));
      ValueProvider holderBoundProvider = Memoized.wrap(new BoundFactory(this.primaryHolder, module.contextProvider, holderContextProvider, 1));
      SessionProviderFactory handlerFactory = new SessionProviderFactory(session, parent.handlerProvider, 10);
      List footerMembers = SharedValues.newList(1);
      List footerGroups = SharedValues.newList(1);
      footerGroups.add(module.footerEntrySet);
      footerMembers.add(handlerFactory);
      // The footer set has one member, the parent's handler wrapped per session, plus the module's
      // footer entry set.
      ValueProvider footerProvider = Bindings.bindSet(new CollectionFactory(footerMembers, footerGroups), 25);
      // screenProvider takes 17 inputs, including the section, grouped, options, overlay and
      // aggregate nodes built above, so it is created last.
      this.screenProvider = Memoized.wrap(new ScreenFactory(this.sectionProvider, this.groupedProvider, module.summaryProvider, this.optionsProvider, module.auxiliaryProvider, parent.handlerProvider, contentProvider, this.aggregateProvider, holderBoundProvider, holderContextProvider, parent.clockProvider, footerProvider, parent.cacheProvider, parent.storageProvider, parent.databaseProvider, parent.routingProvider, this.overlayProvider));
   }

   /**
    * Each call reads the scope, the session and the providers again, and constructs a new holder,
    * new groups and a new Service around what they return.
    */
   public final Service buildService() {
      ScopeState scopeState = this.scope;
      OwnerInfo owner = (OwnerInfo) scopeState.primary;
      Checks.checkNotNull(owner);
      OriginInfo origin = (OriginInfo) scopeState.secondary;
      Checks.checkNotNull(origin);
      TokenSet tokens = (TokenSet) this.tokenProvider.get();
      ItemList items = (ItemList) this.listProvider.get();
      Options options = (Options) this.module.base.options;
      // scopeState.secondary is read a second time here. origin and requestOrigin come from the
      // same field of the same scope.
      OriginInfo requestOrigin = (OriginInfo) scopeState.secondary;
      Checks.checkNotNull(requestOrigin);
      String name = (String) scopeState.name;
      Resolver resolver = (Resolver) this.module.resolverProvider.get();
      Descriptor descriptor = scopeState.describe();
      String tag = (String) this.module.tagProvider.get();
      RequestInfo request = new RequestInfo(requestOrigin, name, resolver, descriptor, tag);
      BaseConfig baseConfig = (BaseConfig) this.baseProvider.get();
      int setSeed = FixedSet.seed;
      // The listener set holds the module's base entries plus the module listener, which is bound
      // to ExecutionModes.immediate.
      FixedSetBuilder listenerBuilder = new FixedSetBuilder(2);
      listenerBuilder.addAll((Set) this.module.base.entries);
      UpdateListener listener = (UpdateListener) this.module.listenerProvider.get();
      ExecutionMode immediate = ExecutionModes.immediate;
      Checks.checkNotNull(immediate);
      listenerBuilder.add(new ListenerBinding(listener, immediate));
      FixedSet listeners = listenerBuilder.build();
      ListenerGroup listenerGroup = new ListenerGroup(listeners);
      ComponentHolder holder = new ComponentHolder(owner, origin, tokens, items, options, request, baseConfig, listenerGroup);
      Context context = (Context) this.module.contextProvider.get();
      Session currentSession = this.session;
      SessionContext sessionContext = (SessionContext) currentSession.context;
      // The tracker set combines the components that the session collects from componentsProvider
      // with the tracker and the store. The tracker and the store are both bound to
      // ExecutionModes.deferred.
      FixedSetBuilder trackerBuilder = new FixedSetBuilder(3);
      Set components = currentSession.collect((Components) this.componentsProvider.get());
      Checks.checkNotNull(components);
      trackerBuilder.addAll((Set) components);
      Tracker tracker = (Tracker) this.trackerProvider.get();
      ExecutionMode deferred = ExecutionModes.deferred;
      trackerBuilder.add(new ListenerBinding(tracker, deferred));
      Store store = (Store) this.storeProvider.get();
      trackerBuilder.add(new ListenerBinding(store, deferred));
      FixedSet trackers = trackerBuilder.build();
      TrackerGroup trackerGroup = new TrackerGroup(trackers);
      SessionSource source = (SessionSource) currentSession.source;
      Checks.checkNotNull(source);
      NameSource names = (NameSource) this.nameProvider.get();
      SharedService sharedService = (SharedService) this.parent.sharedServiceProvider.get();
      Graph graph = (Graph) this.graphProvider.get();
      return new Service(holder, context, sessionContext, trackerGroup, source, names, sharedService, graph);
   }
}
