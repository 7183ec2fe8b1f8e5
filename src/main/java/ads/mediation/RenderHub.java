/*
 * Wires a render-and-bid object graph in one constructor: each field is a provider or factory
 * built from the constructor's arguments, static defaults and fields or locals set earlier, so the
 * body has to run top to bottom. A few shared nodes are built once and handed to many consumers,
 * so those consumers all receive the same reference. These include cacheLoader, ticketHolder,
 * eventHub, auctionHolder, contextHolder and configSource. Request, page and policy providers flow
 * through bidFlows into auctionHolder, and rendererSet flows through MediatorHelper, sessionHelper
 * and AdBridge into bid, bidSources and overlayHolder. String-keyed maps bind bridge method names
 * and banner renderer names to handler factories, loaderRegistry gathers the bridge, modal, token
 * and config pieces, and createRequest builds one AppGraph3 per call on top of the finished
 * component.
 */
package ads.mediation;

import activity.ActivityHelper;
import admanager.AdManager;
import adsloader.FallbackAdLoader;
import app.util.Helpers;
import app.util.NullChecks;
import app.util.Preconditions;
import components.CompositeFactory;
import defaults.AdDefaults;
import providers.Providers;
import render.FilePathUtil;
import render.SourceFactory;

/**
 * Fields fall into two groups: the non-final ones from settings to bridge are assigned in the
 * constructor and read again by later steps there, and the final ones from proxy onward are each
 * assigned once further down.
 */
public final class RenderHub extends RenderComponent {
    /**
     * Set by the field initializer, which runs before the constructor body, so it already refers
     * to this component when createRequest passes it on.
     */
    public final RenderHub self = this;
    public final CoreComponent context;
    /**
     * Holds the cache argument, a SourceModule; the DeviceModule parameter named source is not
     * stored and is used only to build deviceInfo.
     */
    public final SourceModule source;
    public final StoreModule store;
    public final MultiTaskHolder config;
    /**
     * Because these fields are not final, moving an assignment below a step that reads it would
     * pass null to that consumer, since Java reads an unassigned reference field as null.
     */
    public Provider settings;
    public ModuleBinding fetcher;
    public UuidFactory uuidProvider;
    public Provider clock;
    public Provider timer;
    public InstanceProvider lazyBinder;
    public Provider scheduler;
    public Provider tickSource;
    public StoreBinding cacheLoader;
    public Provider idGenerator;
    public Provider pageSource;
    public Provider pageHolder;
    public Provider bundle;
    public Provider audienceSet;
    public Provider loader;
    public Provider eventHub;
    public IndexedSetSupplier pageCounter;
    public SourceFactory sessionGate;
    public Provider policy;
    public PairFactory tagRegistry;
    public Provider signalsSource;
    public Provider rendererSource;
    public Provider requestFactory;
    public Provider configHolder;
    public Provider mediator;
    public IndexedSetSupplier retryCounter;
    public Provider adsProvider;
    public ClientFactory networkClient;
    public Provider bidder;
    public Provider auctionHolder;
    public Provider contextHolder;
    public ContextReader contextReader;
    public Provider dispatcher;
    public Provider listenerSet;
    public ModuleFactory overlayFactory;
    public DeviceInfoFactory deviceInfo;
    public AccessFactory accessHolder;
    public ProviderSet tagList;
    public ServiceFactory2 samplerSource;
    public Provider ticketHolder;
    public PoolFactory pool;
    public DataFactory dataCollector;
    public ServiceFactory2 formatter;
    public ModuleFactory throttle;
    public TripleFactory scopeProvider;
    public ServiceFactory2 validator;
    public ModuleFactory overlayFactory2;
    public SingleFactory monitor;
    public ModuleFactory overlayFactory3;
    public ModuleFactory overlayFactory4;
    public ModuleFactory overlayFactory5;
    public SingleFactory decisionMaker;
    public ServiceFactory2 depthCounter;
    public ModuleFactory overlayFactory6;
    public ModuleFactory overlayFactory7;
    public TripleFactory tracer;
    public ModuleFactory overlayFactory8;
    public SingleFactory auditor;
    public TripleFactory viewProvider;
    public SingleFactory resolver;
    public ModuleFactory navigator;
    public ModuleFactory navigator2;
    public Provider waitHolder;
    public CompositeFactory stage;
    public ModuleFactory composite;
    public SingleFactory delayPolicy;
    public ModuleFactory sanitizer;
    public ServiceFactory2 resultHandler;
    public ModuleFactory validator2;
    public DataFactory queueManager;
    public ModuleFactory stackProvider;
    public ServiceFactory2 renderer;
    public TripleFactory filterHolder;
    public SingleFactory policyProvider;
    public TripleFactory tier;
    public ProviderSet rendererSet;
    public Provider configSource;
    public AppInfoProvider sessionHelper;
    public Provider bid;
    public Provider bidLoader;
    public Provider overlayHolder;
    public BridgeFactory bridge;
    public final Provider proxy;
    public final Provider adHolder;
    public final Provider timerHolder;
    public final ObjectBinder objectBinder;
    public final Provider componentHolder;
    public final Provider loaderRegistry;
    public final IndexedSetSupplier countHolder;
    public final SourceFactory startGate;
    public final TicketFactory poolProvider;
    public final IndexedSetSupplier attemptCounter;
    public final SourceFactory hostGate;
    public final StoreWrapper storeWrapper;
    public final TicketFactory tokenSource;
    public final Provider tickLoader;
    public final IndexedSetSupplier eventCounter;
    public final SourceFactory pathGate;
    public final TicketFactory keyProvider;
    public final Provider tagLoader;
    public final IndexedSetSupplier tileCounter;
    public final SourceFactory eventGate;
    public final SourceFactory frameGate;
    public final SourceFactory hostProvider;
    public final SourceFactory storeGate;
    public final Provider uriSource;
    public final Provider clockLoader;
    public final Provider adsLoader;
    public final Provider adsHolder;
    public final SourceFactory passGate;
    public final Provider dispatcher2;
    public final SourceFactory handlerGate;
    public final SourceFactory scopeGate;
    public final SourceFactory limitGate;
    public final JsonCodec jsonCodec;
    public final IndexedSetSupplier revisionCounter;
    public final SourceFactory tokenGate;
    public final SourceFactory mapGate;
    public final TokenRoster tokenRoster;
    public final SourceFactory readGate;
    public final PairFactory sessionSource;
    public final ClockHolder clockHolder;
    public final Provider sessionHolder;
    public final SourceFactory matchGate;
    public final SourceFactory intentGate;

    /**
     * binder and cnBinder may be null: they are only wrapped with InstanceProvider.ofNullable,
     * never dereferenced here. helper feeds fetcher, helper2 feeds adManager, factory feeds
     * bundleBuilder2, configStore feeds pathBuilder and viewBuilder, and objHolder feeds
     * objectBinder, timerSource and segment.
     */
    public RenderHub(CoreComponent context, DeviceModule source, MultiTaskHolder config, RenderHelper helper, ServiceFactory factory, SourceModule cache, StoreModule store, RenderHelper helper2, ConfigHolder configStore, ObjectHolder objHolder, RequestBinding binder, ContentBinding cnBinder) {
        this.context = context;
        // The same cache also backs every SourceFactory gate below, handlerBuilder, tokenRoster
        // and overlayHolder.
        this.source = cache;
        this.store = store;
        this.config = config;

        // settings is read by both fetcher and dataCollector, so the two receive the same wrapped
        // instance.
        this.settings = CachingProvider.wrap(new ModuleFactory(context.appContext, context.clockSource, 21));
        this.fetcher = new ModuleBinding(helper, settings, 4);

        this.uuidProvider = new UuidFactory(context.appContext);
        // clock wraps the static Helpers.retryPolicy and is shared by timer, bundle, sanitizer and
        // sessionHelper.
        this.clock = CachingProvider.wrap(Helpers.retryPolicy);

        this.timer = CachingProvider.wrap(new AccessFactory(context.appContext, uuidProvider, context.executor, AdDefaults.defaultTimerFactory, clock, 5));

        // Wrapping the possibly null binder lets scheduler and decisionMaker depend on it without
        // a null check at this point.
        this.lazyBinder = InstanceProvider.ofNullable(binder);

        // scheduler is the base for six executor-bound wrappers (tickSource, timerBridge,
        // eventBridge, tickLoader, tagLoader and clockLoader) that differ only in their trailing
        // integers 7, 9, 11, 6, 8 and 10.
        this.scheduler = CachingProvider.wrap(new PairFactory(timer, lazyBinder, 13));

        this.tickSource = Providers.withExecutor(scheduler, ActivityHelper.executor, 7);

        // cacheLoader wraps store and is the most widely shared input below, reaching pageSource,
        // policy, accessHolder, ticketHolder, many renderer factories, bridge and loaderRegistry.
        this.cacheLoader = new StoreBinding(store);

        // idGenerator is shared by pageSource, policy, sanitizer and proxy.
        this.idGenerator = CachingProvider.wrap(FilePathUtil.cachePool10);

        // pageSource feeds pageHolder, configHolder, dataCollector and bridge, so a change to its
        // inputs reaches both the auction path and the bridge path.
        this.pageSource = CachingProvider.wrap(new AccessFactory(context.requestConfig, context.clockSource, cacheLoader, idGenerator, AdManager.defaultConfig, 6));

        this.pageHolder = CachingProvider.wrap(new PairFactory(pageSource, context.requestConfig, 14));

        this.bundle = CachingProvider.wrap(new SingleFactory(clock, 17));

        this.audienceSet = CachingProvider.wrap(new TripleFactory(bundle, context.sdkEnvironment, context.clockSource, 1));

        // combine(pageHolder, executor, audienceSet, n) is called three times: n is 25 here, 24
        // for audienceLoader and 26 for adsLoader.
        this.loader = Providers.combine(pageHolder, ActivityHelper.executor, audienceSet, 25);

        // eventHub backs nine IndexedSetSupplier instances whose indices 0 through 8 each appear
        // once: attemptCounter 0, pageCounter 1, countHolder 2, revisionCounter 3, helperBuilder
        // 4, dispatchCounter 5, eventCounter 6, tileCounter 7 and retryCounter 8.
        this.eventHub = CachingProvider.wrap(new PairFactory(context.eventLogger, context.appInfo, 17));

        this.pageCounter = new IndexedSetSupplier(eventHub, 1);

        // First of twenty SourceFactory instances over cache, whose integers 0 through 19 each
        // occur exactly once; reusing a number builds a second gate with the same integer.
        this.sessionGate = new SourceFactory(cache, 5);

        // policy backs tagRegistry, contentUrl and sessionSource, three PairFactory instances on
        // the ActivityHelper executor with integers 21, 20 and 19.
        this.policy = CachingProvider.wrap(new MergeFactory(context.inspector, cacheLoader, idGenerator, 29));

        this.tagRegistry = new PairFactory(policy, ActivityHelper.executor, 21);

        this.signalsSource = CachingProvider.wrap(FilePathUtil.sparsePool29);

        this.rendererSource = CachingProvider.wrap(Helpers.noOpPolicy);

        // rewardFlows keys the signals and renderer providers by PipelineStage; the size 2 matches
        // the two put calls, and StageDispatcher receives the map together with timer.
        MapBuilder builder = ProviderMap.builder(2);
        builder.put(PipelineStage.SIGNALS, signalsSource);
        builder.put(PipelineStage.RENDERER, rendererSource);
        ProviderMap rewardFlows = builder.build();

        this.requestFactory = CachingProvider.wrap(new PairFactory(ActivityHelper.executor, new StageDispatcher(timer, rewardFlows), 12));

        // ProviderSet.builder takes two counts that match the addProvider and
        // addCollectionProvider calls that follow, here 2 and 0. Every set builder in this
        // constructor keeps that pairing, so adding a contribution means raising the matching
        // count.
        SetBuilder builder2 = ProviderSet.builder(2, 0);
        builder2.addProvider(FallbackAdLoader.signalListener);
        builder2.addProvider(ActivityHelper.defaultSignal);
        ProviderSet signalFlows = builder2.build();

        // configHolder merges pageSource, the two static signal listeners in signalFlows and
        // context.adConfig.
        this.configHolder = CachingProvider.wrap(new MergeFactory(pageSource, signalFlows, context.adConfig, 28));

        SetBuilder builder3 = ProviderSet.builder(1, 0);
        builder3.addProvider(NullChecks.checker);
        ProviderSet mediatorFlows = builder3.build();

        // mediator combines configHolder with a wrapped PairFactory over the one-entry
        // mediatorFlows and bundle, on the ActivityHelper executor.
        this.mediator = Providers.combine(configHolder, ActivityHelper.executor, CachingProvider.wrap(new PairFactory(mediatorFlows, bundle, 28)), 27);

        this.retryCounter = new IndexedSetSupplier(eventHub, 8);

        // adsProvider is shared by bidder's AdsSource, adBridge and errorHandler.
        this.adsProvider = CachingProvider.wrap(Preconditions.adsFactory);

        // networkClient is shared by bidder's ClientSettings and by adBridge, and both pair it
        // with context.optOutSettings.
        this.networkClient = new ClientFactory(new AppContextProvider(context.appContext), context.mainHandler);

        this.bidder = CachingProvider.wrap(new ModuleFactory(new AdsSource(adsProvider, new ClientSettings(networkClient, context.optOutSettings)), ActivityHelper.executor, 1));

        // bidFlows holds mediator and bidder as single providers and requestFactory and
        // retryCounter as collection providers; the add calls alternate between the two kinds, and
        // the counts 2 and 2 match them.
        SetBuilder builder4 = ProviderSet.builder(2, 2);
        builder4.addCollectionProvider(requestFactory);
        builder4.addProvider(mediator);
        builder4.addCollectionProvider(retryCounter);
        builder4.addProvider(bidder);
        ProviderSet bidFlows = builder4.build();

        // auctionHolder wraps bidFlows in a SetWrapper and is the hub most later consumers read:
        // listenerSet, sessionHelper, viewFactory, audienceRunner, postBuilder, modalDispatcher,
        // builderFactory, configSources and loaderRegistry.
        this.auctionHolder = CachingProvider.wrap(new TripleFactory(ActivityHelper.executor, context.timeSource, new SetWrapper(bidFlows), 17));

        // contextHolder pairs store with the app context and reaches contextReader, dispatcher,
        // listenerSet, samplerSource, several renderer factories, setCookie, bannerBuilder and the
        // layout, event and id pieces.
        this.contextHolder = CachingProvider.wrap(new StoreFactory(store, context.appContext, 1));

        this.contextReader = new ContextReader(contextHolder);

        // dispatcher and contextReader both derive from contextHolder, and overlayFactory5 later
        // takes both.
        this.dispatcher = CachingProvider.wrap(new PairFactory(contextHolder, contextReader, 26));

        this.listenerSet = CachingProvider.wrap(new PairFactory(auctionHolder, contextHolder, 24));

        this.overlayFactory = new ModuleFactory(new SingleFactory(ActivityHelper.executor, 24), context.timeSource, 10);

        // deviceInfo is reused by accessHolder, samplerSource and renderBuilder.
        this.deviceInfo = new DeviceInfoFactory(source);

        this.accessHolder = new AccessFactory(context.loaderConfig, ActivityHelper.executor, context.appContext, cacheLoader, deviceInfo, 11);

        SetBuilder builder5 = ProviderSet.builder(1, 0);
        builder5.addProvider(AdManager.defaultConfig);
        // tagList holds only AdManager.defaultConfig and is shared by samplerSource, scopeProvider
        // and monitor.
        this.tagList = builder5.build();

        this.samplerSource = new ServiceFactory2(ActivityHelper.executor, deviceInfo, contextHolder, tagList, 25);

        // ticketHolder chains context.adConfig with a wrapped MergeFactory over adConfig,
        // clockSource and cacheLoader. Its readers are pool, dataCollector and six TicketFactory
        // instances numbered 0 through 5: tokenSource 0, poolProvider 1, keyProvider 2, uriSource
        // 3, typeWrapper 4 and nonceHelper 5.
        this.ticketHolder = Providers.chain(context.adConfig, CachingProvider.wrap(new MergeFactory(context.adConfig, context.clockSource, cacheLoader, 10)), 8);

        this.pool = new PoolFactory(ticketHolder);

        this.dataCollector = new DataFactory(pool, context.requestQueue, ticketHolder, settings, cacheLoader, pageSource, 5);

        this.formatter = new ServiceFactory2(context.renderConfig, cacheLoader, context.appContext, context.sessionTracker, 20);

        this.throttle = new ModuleFactory(context.adConfig, cacheLoader, 4);

        this.scopeProvider = new TripleFactory(ActivityHelper.executor, context.appContext, tagList, 9);

        this.validator = new ServiceFactory2(ActivityHelper.executor, context.preferences, context.storage, context.permissions, 21);

        this.overlayFactory2 = new ModuleFactory(contextHolder, ActivityHelper.executor, 12);

        this.monitor = new SingleFactory(tagList, 22);

        StoreReporter reporter = new StoreReporter(store);

        this.overlayFactory3 = new ModuleFactory(ActivityHelper.executor, reporter, 17);

        this.overlayFactory4 = new ModuleFactory(context.appContext, ActivityHelper.executor, 11);

        this.overlayFactory5 = new ModuleFactory(contextReader, dispatcher, 16);

        this.decisionMaker = new SingleFactory(lazyBinder, 28);

        this.depthCounter = new ServiceFactory2(ActivityHelper.executor, cacheLoader, context.executor, context.clockSource, 22);

        this.overlayFactory6 = new ModuleFactory(ActivityHelper.executor, context.appContext, 7);

        // connectivitySource is local because overlayFactory7 is its only consumer.
        Provider connectivitySource = CachingProvider.wrap(new TripleFactory(context.connectivity, context.appContext, ActivityHelper.executor, 0));

        this.overlayFactory7 = new ModuleFactory(connectivitySource, ActivityHelper.executor, 5);

        this.tracer = new TripleFactory(ActivityHelper.executor, context.appContext, context.executor, 12);

        this.overlayFactory8 = new ModuleFactory(ActivityHelper.executor, context.appContext, 20);

        this.auditor = new SingleFactory(ActivityHelper.executor, 27);

        this.viewProvider = new TripleFactory(context.localeProvider, ActivityHelper.executor, context.appContext, 11);

        this.resolver = new SingleFactory(ActivityHelper.executor, 26);

        this.navigator = new ModuleFactory(ActivityHelper.executor, context.browserSettings, 15);

        this.navigator2 = new ModuleFactory(ActivityHelper.executor, context.sessionTracker, 6);

        // waitHolder is shared by stage and viewBinder.
        this.waitHolder = CachingProvider.wrap(new SingleFactory(context.preferences, 18));

        this.stage = new CompositeFactory(ActivityHelper.executor, context.timeSource, AdManager.defaultConfig, context.activityTracker, contextHolder, cacheLoader, waitHolder, context.preferences, context.displayMetrics, 2);

        this.composite = new ModuleFactory(ActivityHelper.executor, context.appContext, 19);

        // cnBinder may be null and, like binder above, reaches delayPolicy only through
        // ofNullable.
        this.delayPolicy = new SingleFactory(InstanceProvider.ofNullable(cnBinder), 23);

        this.sanitizer = new ModuleFactory(clock, idGenerator, 18);

        this.resultHandler = new ServiceFactory2(ActivityHelper.executor, context.userAgent, cacheLoader, AdManager.defaultConfig, 24);

        this.validator2 = new ModuleFactory(ActivityHelper.executor, context.inspector, 14);

        this.queueManager = new DataFactory(ActivityHelper.executor, context.timeSource, AdManager.defaultConfig, contextHolder, cacheLoader, context.appInfo, 6);

        this.stackProvider = new ModuleFactory(ActivityHelper.executor, cacheLoader, 13);

        this.renderer = new ServiceFactory2(context.appContext, context.sessionTracker, context.timeSource, ActivityHelper.executor, 23);

        this.filterHolder = new TripleFactory(ActivityHelper.executor, cacheLoader, context.auditLog, 8);

        this.policyProvider = new SingleFactory(context.appContext, 21);

        this.tier = new TripleFactory(context.appContext, ActivityHelper.executor, cacheLoader, 10);

        // rendererSet holds 37 single providers plus overlayFactory as its one collection
        // provider. Two entries, context.renderConfig and context.globalRenderers, come straight
        // from the core component rather than from fields built here.
        SetBuilder builder6 = ProviderSet.builder(37, 1);
        builder6.addCollectionProvider(overlayFactory);
        builder6.addProvider(accessHolder);
        builder6.addProvider(samplerSource);
        builder6.addProvider(dataCollector);
        builder6.addProvider(formatter);
        builder6.addProvider(throttle);
        builder6.addProvider(scopeProvider);
        builder6.addProvider(validator);
        builder6.addProvider(overlayFactory2);
        builder6.addProvider(monitor);
        builder6.addProvider(overlayFactory3);
        builder6.addProvider(overlayFactory4);
        builder6.addProvider(overlayFactory5);
        builder6.addProvider(decisionMaker);
        builder6.addProvider(depthCounter);
        builder6.addProvider(overlayFactory6);
        builder6.addProvider(overlayFactory7);
        builder6.addProvider(tracer);
        builder6.addProvider(context.renderConfig);
        builder6.addProvider(overlayFactory8);
        builder6.addProvider(context.globalRenderers);
        builder6.addProvider(auditor);
        builder6.addProvider(viewProvider);
        builder6.addProvider(resolver);
        builder6.addProvider(navigator);
        builder6.addProvider(navigator2);
        builder6.addProvider(stage);
        builder6.addProvider(composite);
        builder6.addProvider(delayPolicy);
        builder6.addProvider(sanitizer);
        builder6.addProvider(resultHandler);
        builder6.addProvider(validator2);
        builder6.addProvider(queueManager);
        builder6.addProvider(stackProvider);
        builder6.addProvider(renderer);
        builder6.addProvider(filterHolder);
        builder6.addProvider(policyProvider);
        builder6.addProvider(tier);
        this.rendererSet = builder6.build();

        // configSource wraps context.requestCounter and is shared by mediatorHelper, bridge,
        // timerHolder, modalDispatcher, errorHandler and configSources.
        this.configSource = CachingProvider.wrap(new CounterFactory(context.requestCounter, 5));

        // MediatorHelper is the only consumer of rendererSet, so the whole renderer set reaches
        // the rest of the graph through sessionHelper.
        MediatorHelper mediatorHelper = new MediatorHelper(context.appContext, rendererSet, configSource, context.debugSettings);

        this.sessionHelper = new AppInfoProvider(auctionHolder, context.executor, contextReader, uuidProvider, dispatcher, listenerSet, context.optOutSettings, clock, mediatorHelper, cacheLoader);

        // adBridge joins sessionHelper with the ads factory and network client. bid wraps it and
        // feeds both bidLoader, which goes into bidSources, and adsHolder.
        AdBridge adBridge = new AdBridge(context.appContext, sessionHelper, adsProvider, networkClient, context.optOutSettings);
        this.bid = CachingProvider.wrap(new ModuleFactory(adBridge, context.optOutSettings, 2));
        this.bidLoader = Providers.withExecutor(bid, ActivityHelper.executor, 29);

        // bidSources counts five single providers (fetcher, tickSource, loader, tagRegistry,
        // bidLoader) and two collection providers (pageCounter, sessionGate).
        SetBuilder builder7 = ProviderSet.builder(5, 2);
        builder7.addProvider(fetcher);
        builder7.addProvider(tickSource);
        builder7.addProvider(loader);
        builder7.addCollectionProvider(pageCounter);
        builder7.addCollectionProvider(sessionGate);
        builder7.addProvider(tagRegistry);
        builder7.addProvider(bidLoader);
        ProviderSet bidSources = builder7.build();

        // overlayHolder binds cache to bidSources and is read by messageBuilder and
        // modalDispatcher.
        this.overlayHolder = CachingProvider.wrap(new ModuleBinding(cache, bidSources, 1));

        this.bridge = new BridgeFactory(context.appInfo, context.appContext, context.executor, cacheLoader, AdManager.defaultConfig, configSource, pageSource);

        // Handlers keyed by method name
        HandlerFactory setAppMeasurementNpa = new HandlerFactory(context.measurementSettings, 8);
        // This handler and setAppMeasurementNpa above form the two-entry navFlows. The keys are
        // method-name strings, so a lookup has to match the spelling exactly, including the
        // capital NPA, which differs from the local name.
        HandlerFactory setInspectorServerData = new HandlerFactory(context.inspector, 5);
        MapBuilder builder8 = ProviderMap.builder(2);
        builder8.put("setAppMeasurementNPA", setAppMeasurementNpa);
        builder8.put("setInspectorServerData", setInspectorServerData);
        ProviderMap navFlows = builder8.build();

        // navFlows2 has seven handlers, matching builder(7). Both opt-out handlers read
        // context.optOutSettings with integers 2 and 3, and only contentUrlOptedOutSetting is
        // wrapped with CachingProvider.
        HandlerFactory setCookie = new HandlerFactory(contextHolder, 9);
        HandlerFactory setRenderInBrowser = new HandlerFactory(context.browserSettings, 7);
        Provider contentUrlOptedOutSetting = CachingProvider.wrap(new HandlerFactory(context.optOutSettings, 2));
        HandlerFactory contentVerticalOptedOutSetting = new HandlerFactory(context.optOutSettings, 3);
        HandlerFactory setAppMeasurementConsentConfig = new HandlerFactory(context.appContext, 6);
        HandlerFactory setInspectorGesture = new HandlerFactory(context.inspector, 4);
        HandlerFactory setTestMode = new HandlerFactory(context.inspector, 10);
        MapBuilder builder9 = ProviderMap.builder(7);
        builder9.put("setCookie", setCookie);
        builder9.put("setRenderInBrowser", setRenderInBrowser);
        builder9.put("contentUrlOptedOutSetting", contentUrlOptedOutSetting);
        builder9.put("contentVerticalOptedOutSetting", contentVerticalOptedOutSetting);
        builder9.put("setAppMeasurementConsentConfig", setAppMeasurementConsentConfig);
        builder9.put("setInspectorGesture", setInspectorGesture);
        builder9.put("setTestMode", setTestMode);
        ProviderMap navFlows2 = builder9.build();

        // bridgeBuilder carries both handler maps into loaderRegistry.
        BridgeBuilder bridgeBuilder = new BridgeBuilder(navFlows, navFlows2);

        BridgeFlows bridgeFlows = new BridgeFlows(context.webViewFactory, context.cookieManager, context.debugSettings, context.sdkEnvironment);

        // proxy is a second StoreFactory over store, paired with idGenerator and integer 0, while
        // contextHolder uses the app context and 1. proxy is shared by adManager, renderBuilder,
        // modalDispatcher and loaderRegistry.
        this.proxy = CachingProvider.wrap(new StoreFactory(store, idGenerator, 0));

        // adManager is local, but bannerBuilder, renderBuilder and modalDispatcher all receive
        // this one reference.
        Provider adManager = CachingProvider.wrap(new ManagerFactory(helper2, context.adConfig, bridgeFlows, proxy, context.visibilityMonitor, 3));

        LoaderPool loaderPool = new LoaderPool(store);

        Provider bannerCreator = CachingProvider.wrap(ActivityHelper.bannerCreatorFactory);

        CompositeFactory bannerBuilder = new CompositeFactory(adManager, context.executor, pool, context.requestQueue, contextHolder, loaderPool, bannerCreator, context.adConfig, context.connectivity, 3);
        this.adHolder = CachingProvider.wrap(bannerBuilder);

        // selfInstance hands this component to AdContext, EventDispatcher, MessageBuilder,
        // adRunner and postBuilder before the constructor returns. Fields assigned after this
        // line, such as timerHolder, componentHolder and loaderRegistry, are still null if read
        // through it during construction.
        InstanceProvider selfInstance = InstanceProvider.of(this);

        AdContext adContext = new AdContext(contextHolder, selfInstance);

        ViewBinder viewBinder = new ViewBinder(waitHolder);

        ServiceFactory2 viewFactory = new ServiceFactory2(auctionHolder, context.loaderConfig, adContext, viewBinder, 3);

        // timerHolder is consumed by layoutBuilder just below.
        this.timerHolder = CachingProvider.wrap(new ServiceFactory2(context.appContext, context.timeSource, context.memoryInfo, configSource, 0));

        this.objectBinder = new ObjectBinder(objHolder);

        // layoutBuilder is LayoutFactory variant 0; socketWrapper further down is variant 1 with a
        // different set of inputs.
        LayoutFactory layoutBuilder = new LayoutFactory(AdManager.delayFactory, contextHolder, context.connectivity, timerHolder, context.executor, context.layoutInfo, timer, objectBinder, 0);
        Provider layoutFactory = CachingProvider.wrap(layoutBuilder);

        Provider storeCache = CachingProvider.wrap(new MergeFactory(contextHolder, context.executor, cacheLoader, 15));

        // eventDispatcher is shared by messageBuilder and responseBuilder.
        EventDispatcher eventDispatcher = new EventDispatcher(selfInstance, contextHolder, context.mainThread, layoutFactory, cacheLoader, storeCache);

        MessageBuilder messageBuilder = new MessageBuilder(selfInstance, eventDispatcher, overlayHolder, context.timeSource);

        // responseBuilder merges messageBuilder and eventDispatcher, so FirstPartyRendererBanner
        // and FirstPartyDelayBannerRenderer use the same messageBuilder instance.
        MergeFactory responseBuilder = new MergeFactory(cacheLoader, messageBuilder, eventDispatcher, 7);

        ShareBuilder shareBuilder = new ShareBuilder(cacheLoader);

        BundleBuilder bundleBuilder = new BundleBuilder(store);

        PathBuilder pathBuilder = new PathBuilder(configStore);

        HandlerBuilder handlerBuilder = new HandlerBuilder(cache);

        ClickBuilder clickBuilder = new ClickBuilder(config);

        Provider timerSource = CachingProvider.wrap(new ObjectFactory(objHolder, 1));

        RenderBuilder renderBuilder = new RenderBuilder(context.appInfo, bundleBuilder, pathBuilder, handlerBuilder, clickBuilder, objectBinder, deviceInfo, timerSource, adManager, proxy);

        TripleFactory adRunner = new TripleFactory(contextHolder, selfInstance, context.mainThread, 3);

        AudienceRunner audienceRunner = new AudienceRunner(auctionHolder, context.loaderConfig, context.thirdPartyRegistry, adRunner);

        // audienceBuilder combines shareBuilder, renderBuilder and audienceRunner. renderBuilder
        // and audienceRunner are also registered on their own, so RecursiveRendererSwitcher,
        // RecursiveRendererBanner and ThirdPartyRendererBanner share those instances.
        MergeFactory audienceBuilder = new MergeFactory(shareBuilder, renderBuilder, audienceRunner, 8);

        ViewBuilder viewBuilder = new ViewBuilder(configStore);

        AccessFactory postBuilder = new AccessFactory(contextHolder, selfInstance, auctionHolder, context.loaderConfig, viewBuilder, 10);

        // Banner renderers keyed by renderer name
        MapBuilder builder10 = ProviderMap.builder(7);
        // Seven renderer names map to seven factories, matching builder(7); the name is the lookup
        // key, so a renderer is only found under exactly this spelling.
        builder10.put("RtbRendererBanner", viewFactory);
        builder10.put("FirstPartyRendererBanner", responseBuilder);
        builder10.put("RecursiveRendererSwitcher", audienceBuilder);
        builder10.put("ThirdPartyRendererBanner", audienceRunner);
        builder10.put("FirstPartyDelayBannerRenderer", messageBuilder);
        builder10.put("CustomRenderer", postBuilder);
        builder10.put("RecursiveRendererBanner", renderBuilder);
        ProviderMap bannerFlows = builder10.build();

        // componentHolder is a HandlerFactory over bannerFlows, and modalDispatcher is its only
        // consumer.
        this.componentHolder = CachingProvider.wrap(new HandlerFactory(bannerFlows, 14));

        // modalDispatcher gathers the banner, overlay, ad and config pieces built above and passes
        // them on only through loaderRegistry.
        ModalDispatcher modalDispatcher = new ModalDispatcher(context.appContext, auctionHolder, adManager, overlayHolder, adHolder, context.visibilityMonitor, componentHolder, context.timeSource, proxy, configSource);

        TicketFactory nonceHelper = new TicketFactory(ticketHolder, 5);
        Provider timerBridge = Providers.withExecutor(scheduler, ActivityHelper.executor, 9);

        SetBuilder builder11 = ProviderSet.builder(2, 0);
        builder11.addProvider(nonceHelper);
        builder11.addProvider(timerBridge);

        // clickBridge combines nonceHelper and timerBridge, a two-entry set with counts 2 and 0,
        // through fromSet with integer 28.
        Provider clickBridge = Providers.fromSet(builder11.build(), 28);

        InstanceProvider lazyHolder = InstanceProvider.ofNullable(null);

        ConfigReader configReader = new ConfigReader(context.appContext);

        // deviceReader is shared by socketWrapper and fullSourceProvider.
        DeviceReader deviceReader = new DeviceReader(context.deviceIdentity);

        // socketWrapper is shared by tokenLoader and frameSource, and context.requestCounter also
        // reaches tokenLoader directly.
        LayoutFactory socketWrapper = new LayoutFactory(context.appContext, ActivityHelper.executor, AdDefaults.defaultLayoutFactory, context.networkState, deviceReader, context.signalCache, ActivityHelper.socketFactory, context.requestCounter, 1);

        TokenLoader tokenLoader = new TokenLoader(configReader, socketWrapper, context.requestCounter, context.appContext, context.executor);

        IdSource idSource = new IdSource(contextHolder);

        FrameSource frameSource = new FrameSource(idSource, socketWrapper);

        // errorHandler is NetworkFactory variant 3; idGenerator2 is variant 0 and
        // fullSourceProvider is variant 4.
        NetworkFactory errorHandler = new NetworkFactory(CoreComponent.getAppContext(context), cacheLoader, frameSource, ActivityHelper.executor, CoreComponent.getLoaderSettings(context), adsProvider, configSource, 3);

        // This map is built with LazyProviderMap and no size hint, unlike the sized ProviderMap
        // builders, and holds errorHandler under the single key "Network".
        MapBuilder builder12 = LazyProviderMap.builder();
        builder12.put("Network", errorHandler);
        LazyProviderMap networkFlows = builder12.buildLazy();

        TicketFactory typeWrapper = new TicketFactory(ticketHolder, 4);
        Provider eventBridge = Providers.withExecutor(scheduler, ActivityHelper.executor, 11);
        Provider idGenerator2 = CachingProvider.wrap(new NetworkFactory(CoreComponent.getAppContext(context), cacheLoader, CoreComponent.getExecutor(context), CoreComponent.getOptOutSettings(context), CoreComponent.getTimeSource(context), CoreComponent.getVisibilityMonitor(context), AdManager.defaultConfig, 0));

        // bundleBuilder2 is the only use of the factory argument, and it binds that factory to
        // idGenerator2.
        Provider bundleBuilder2 = CachingProvider.wrap(new ModuleBinding(factory, idGenerator2, 0));

        Provider audienceLoader = Providers.combine(pageHolder, ActivityHelper.executor, audienceSet, 24);

        IndexedSetSupplier helperBuilder = new IndexedSetSupplier(eventHub, 4);

        SourceFactory publisherId = new SourceFactory(cache, 14);

        PairFactory contentUrl = new PairFactory(policy, ActivityHelper.executor, 20);

        KeywordSource keywords = new KeywordSource(CoreComponent.getAppContext(context), CoreComponent.getRequestInfo(context));

        Provider contentVertical = CachingProvider.wrap(new PairFactory(keywords, ActivityHelper.executor, 25));

        // segment and timerSource both wrap objHolder through ObjectFactory, with integers 0 and
        // 1.
        Provider segment = CachingProvider.wrap(new ObjectFactory(objHolder, 0));

        // audienceSources counts seven single providers and two collection providers
        // (helperBuilder and publisherId). It reaches the graph only through signalsHelper, which
        // providerHelper and configSources share.
        SetBuilder builder13 = ProviderSet.builder(7, 2);
        builder13.addProvider(typeWrapper);
        builder13.addProvider(eventBridge);
        builder13.addProvider(bundleBuilder2);
        builder13.addProvider(audienceLoader);
        builder13.addCollectionProvider(helperBuilder);
        builder13.addCollectionProvider(publisherId);
        builder13.addProvider(contentUrl);
        builder13.addProvider(contentVertical);
        builder13.addProvider(segment);
        ProviderSet audienceSources = builder13.build();

        SignalsHelper signalsHelper = new SignalsHelper(audienceSources);

        ProviderHelper providerHelper = new ProviderHelper(networkFlows, signalsHelper);

        SessionTrackerHelper sessionTrackerHelper = new SessionTrackerHelper(CoreComponent.getAppContext(context), CoreComponent.getLoaderSettings(context));

        ProviderBuilder providerBuilder = new ProviderBuilder(sessionTrackerHelper);
        BuilderFactory builderFactory = new BuilderFactory(providerBuilder, auctionHolder);

        ErrorTracker errorTracker = new ErrorTracker(CoreComponent.getAppContext(context), CoreComponent.getLoaderSettings(context));

        NetworkFactory fullSourceProvider = new NetworkFactory(CoreComponent.getAppContext(context), CoreComponent.getPrimaryBridge(context), CoreComponent.getSecondaryBridge(context), ActivityHelper.socketFactory, deviceReader, ActivityHelper.executor, AdDefaults.defaultLayoutFactory, 4);
        RequestHelper requestHelper = new RequestHelper(errorTracker, fullSourceProvider);

        ConfigSources configSources = new ConfigSources(signalsHelper, requestHelper, auctionHolder, cacheLoader, CoreComponent.getExecutor(context), CoreComponent.getVisibilityMonitor(context), configSource, CoreComponent.getAppContext(context));

        // loaderRegistry gathers thirteen pieces built above into one wrapped provider: bridge,
        // cacheLoader, auctionHolder, bridgeBuilder, modalDispatcher, clickBridge, lazyHolder,
        // tokenLoader, sessionHelper, providerHelper, proxy, builderFactory and configSources.
        this.loaderRegistry = CachingProvider.wrap(new LoaderRegistry(bridge, cacheLoader, auctionHolder, bridgeBuilder, modalDispatcher, clickBridge, lazyHolder, tokenLoader, sessionHelper, providerHelper, proxy, builderFactory, configSources));

        // None of the fields assigned from here to the end is read again inside the constructor,
        // so their relative order does not affect any other step.
        this.countHolder = new IndexedSetSupplier(eventHub, 2);

        this.startGate = new SourceFactory(cache, 0);

        this.poolProvider = new TicketFactory(ticketHolder, 1);

        this.attemptCounter = new IndexedSetSupplier(eventHub, 0);

        this.hostGate = new SourceFactory(cache, 8);

        this.storeWrapper = new StoreWrapper(store);

        this.tokenSource = new TicketFactory(ticketHolder, 0);

        this.tickLoader = Providers.withExecutor(scheduler, ActivityHelper.executor, 6);

        this.eventCounter = new IndexedSetSupplier(eventHub, 6);

        this.pathGate = new SourceFactory(cache, 4);

        this.keyProvider = new TicketFactory(ticketHolder, 2);

        this.tagLoader = Providers.withExecutor(scheduler, ActivityHelper.executor, 8);

        this.tileCounter = new IndexedSetSupplier(eventHub, 7);

        this.eventGate = new SourceFactory(cache, 7);

        this.frameGate = new SourceFactory(cache, 13);

        this.hostProvider = new SourceFactory(cache, 18);

        this.storeGate = new SourceFactory(cache, 16);

        this.uriSource = CachingProvider.wrap(new TicketFactory(ticketHolder, 3));

        this.clockLoader = Providers.withExecutor(scheduler, ActivityHelper.executor, 10);

        this.adsLoader = Providers.combine(pageHolder, ActivityHelper.executor, audienceSet, 26);

        // adsHolder is bid's second consumer besides bidLoader, and it is bound to the
        // ActivityHelper executor with integer 0.
        this.adsHolder = CachingProvider.wrap(new ModuleFactory(bid, ActivityHelper.executor, 0));

        this.passGate = new SourceFactory(cache, 12);

        IndexedSetSupplier dispatchCounter = new IndexedSetSupplier(eventHub, 5);
        SourceFactory dispatchGate = new SourceFactory(cache, 15);
        // The counts 0 and 2 match the two collection providers added next; fromSet then exposes
        // them with integer 27.
        SetBuilder builder14 = ProviderSet.builder(0, 2);
        builder14.addCollectionProvider(dispatchCounter);
        builder14.addCollectionProvider(dispatchGate);
        this.dispatcher2 = Providers.fromSet(builder14.build(), 27);

        this.handlerGate = new SourceFactory(cache, 2);

        this.scopeGate = new SourceFactory(cache, 19);

        this.limitGate = new SourceFactory(cache, 6);

        // jsonCodec and clockHolder are built from config, which also reaches clickBuilder.
        this.jsonCodec = new JsonCodec(config);

        this.revisionCounter = new IndexedSetSupplier(eventHub, 3);

        this.tokenGate = new SourceFactory(cache, 9);

        this.mapGate = new SourceFactory(cache, 1);

        this.tokenRoster = new TokenRoster(cache);

        this.readGate = new SourceFactory(cache, 10);

        this.sessionSource = new PairFactory(policy, ActivityHelper.executor, 19);

        this.clockHolder = new ClockHolder(config);

        SourceFactory sessionGate2 = new SourceFactory(cache, 11);
        // The counts 0 and 1 match the single collection provider sessionGate2.
        SetBuilder builder15 = ProviderSet.builder(0, 1);
        builder15.addCollectionProvider(sessionGate2);
        this.sessionHolder = Providers.fromSet(builder15.build(), 22);

        this.matchGate = new SourceFactory(cache, 17);

        this.intentGate = new SourceFactory(cache, 3);
    }

    @Override
    public final AppGraph3 createRequest(HostContext hostContext, MetricsSink session) {
        return new AppGraph3(context, self, hostContext, session);
    }
}
