/*
 * Builds and returns a native ad renderer once both the native ad data and its script engine are
 * ready. call() blocks on the two futures and creates per-ad modules around them. It then wires a
 * graph of provider factories over the assembler's app and request components, grouping listeners
 * into sets for clicks, events, impressions, loads, lifecycle, metadata and more. Next it
 * registers a custom click handler and installs listener bundles on the engine's proxy and on the
 * assembler's listener set. It hooks active-view tracking onto the ad's media web view when there
 * is one, and finally resolves the forwarding renderer.
 */
package ads.mediation;

import adsloader.FallbackAdLoader;
import android.view.View;
import checks.NullGuards;
import common.PresizedLists;
import common.ResultCallbacks;
import di.ProviderFactories;
import helpers.ActivityHelper;

import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.Future;

import org.json.JSONObject;

/**
 * Each call() builds a fresh provider graph from these six fields, so nothing is shared between
 * two calls beyond what the assembler's components hold.
 */
public final class NativeAdViewTask implements Callable {

    /**
     * Supplies component, holding the app and request components, and listenerHolder, whose
     * listener set call() fills at the end.
     */
    public final NativeAdAssembler assembler;

    /**
     * Resolves to the NativeAdData. call() waits on it before the engine future.
     */
    public final PendingResult adFuture;

    /**
     * Resolves to the AdScriptEngine whose listener proxy, pending load and handlers call()
     * updates.
     */
    public final PendingResult engineFuture;

    public final AdRequestContext requestContext;

    public final AdResponse response;

    /**
     * Raw ad JSON, handed to EngineModule together with the resolved engine.
     */
    public final JSONObject adJson;

    public NativeAdViewTask(NativeAdAssembler assembler, ChainedResult adFuture, PendingResult engineFuture, AdRequestContext requestContext, AdResponse response, JSONObject adJson) {
        this.assembler = assembler;
        this.adFuture = adFuture;
        this.engineFuture = engineFuture;
        this.requestContext = requestContext;
        this.response = response;
        this.adJson = adJson;
    }

    @Override
    public final Object call() throws InterruptedException, ExecutionException {
        NativeAdAssembler assembler = this.assembler;
        Future adResult = this.adFuture;
        Future engineResult = this.engineFuture;
        AdRequestContext requestContext = this.requestContext;
        AdResponse response = this.response;
        JSONObject adJson = this.adJson;
        // The two get() calls block in sequence, ad first and then engine, and the casts assume
        // those exact result types.
        NativeAdData nativeAd = (NativeAdData) adResult.get();
        AdScriptEngine engine = (AdScriptEngine) engineResult.get();
        AdComponent component = assembler.component;
        // The three modules hold the per-ad inputs; the factories built from them below reach the
        // request, ad and engine only through these modules.
        AdRequestModule requestModule = new AdRequestModule(requestContext, response, null);
        NativeAdModule nativeAdModule = new NativeAdModule(14, nativeAd);
        EngineModule engineModule = new EngineModule(adJson, 16, engine);
        AppSessionComponent app = component.appComponent;
        AdComponent request = component.requestComponent;
        Provider timeSource = ScopedProviders.scoped(new SingleDependencyFactory(app.timeProvider, 11));
        // requestFactory and jsonFactory stay unscoped and are reused as inputs by many providers
        // below.
        RequestFactory requestFactory = new RequestFactory(requestModule);
        JsonFactory jsonFactory = new JsonFactory(engineModule);
        // Chain: request plus JSON feed adJsonProvider, which ParsedAdFactory reads and parsedAd
        // wraps.
        Provider adJsonProvider = ScopedProviders.scoped(new PairDependencyFactory(requestFactory, jsonFactory, 28));
        ParsedAdFactory parsedAdFactory = new ParsedAdFactory(adJsonProvider);
        Provider parsedAd = ScopedProviders.scoped(new WrappingFactory(parsedAdFactory, 0));
        ExecutorSource defaultExecutor = FallbackAdLoader.defaultExecutor;
        // Asset chain: assetLoader uses the request, app context, parsedAd and the default
        // executor. assetTask pairs it with the main executor, and imageLoader pairs it with the
        // time source and the default scheduler. adParser then combines all five.
        Provider assetLoader = ScopedProviders.scoped(new QuadDependencyFactory(requestFactory, app.appContext, parsedAd, defaultExecutor, 1));
        Provider assetTask = ScopedProviders.scoped(new PairDependencyFactory(app.mainExecutor, assetLoader, 5));
        Provider imageLoader = ScopedProviders.scoped(new TripleDependencyFactory(assetLoader, timeSource, FallbackAdLoader.defaultScheduler, 2));
        Provider adParser = ScopedProviders.scoped(new FiveDependencyFactory(timeSource, assetTask, app.backgroundExecutor, imageLoader, app.scheduledExecutor, 1));
        SchedulerSource mainScheduler = ActivityHelper.mainScheduler;
        // adParser is paired with mainScheduler and parsedAd under four selectors, 4, 3 and 5 for
        // the click, load and third-party sets, and the factory is also passed directly to
        // NativeAdBuilderFactory.
        Provider parserListener = ProviderFactories.forTriple(adParser, mainScheduler, parsedAd, 4);
        Provider contextAccess = ScopedProviders.scoped(new TripleDependencyFactory(request.contextProvider, requestFactory, app.environment, 16));
        Provider contextListener = ScopedProviders.scoped(new SetWrappingFactory(contextAccess, 1));
        int defaultCapacity = ListenerSetFactory.defaultCapacity;
        // Every ListenerSetFactory takes an items list and a sets list, and each PresizedLists
        // capacity equals the adds that follow. Here that is 1 item, contextListener, and 3 sets:
        // clickEntry, clickBinding and parserListener.
        List clickItems = PresizedLists.create(1);
        List clickSets = PresizedLists.create(3);
        clickSets.add(request.clickEntry);
        clickSets.add(request.clickBinding);
        clickSets.add(parserListener);
        clickItems.add(contextListener);
        Provider clickListeners = ProviderFactories.forSet(new ListenerSetFactory(clickItems, clickSets), 19);
        // emptyProvider is the first argument of seven defaults pairs with app.backgroundExecutor,
        // each using its own selector. It is also an input to listenerMonitor.
        Provider emptyProvider = ScopedProviders.scoped(ConstantFactories.emptyFactory);
        Provider eventDefaults = ProviderFactories.forPair(emptyProvider, app.backgroundExecutor, 16);
        RequestContextFactory requestContextFactory = new RequestContextFactory(requestModule);
        RequestResponseFactory responseFactory = new RequestResponseFactory(requestModule);
        Provider viewSettings = ScopedProviders.scoped(new FiveDependencyFactory(app.packageInfoProvider, app.versionInfoProvider, requestFactory, responseFactory, request.requestConfigProvider, 13));
        // The two flags go to ViewBinderFactory as its eighth and ninth arguments, selector 1
        // before 0; swapping them swaps what the binder receives.
        FlagFactory enabledFlag = new FlagFactory(1);
        FlagFactory disabledFlag = new FlagFactory(0);
        // viewBinder is paired with mainScheduler under selectors 11, 10, 13, 14 and 12 to join
        // the event, impression, load, lifecycle and visibility sets respectively.
        Provider viewBinder = ScopedProviders.scoped(new ViewBinderFactory(app.mainExecutor, app.backgroundExecutor, app.clockProvider, requestContextFactory, requestFactory, request.viewConfigProvider, viewSettings, enabledFlag, disabledFlag, app.settingsProvider, request.viewOptionsProvider, request.requestConfigProvider, request.viewTracker));
        PairDependencyFactory viewEventListener = new PairDependencyFactory(viewBinder, mainScheduler, 11);
        // Event set: 3 items (eventModule, eventDefaults, viewEventListener) and 2 sets
        // (eventEntry, eventBinding).
        List eventItems = PresizedLists.create(3);
        List eventSets = PresizedLists.create(2);
        eventItems.add(request.eventModule);
        eventSets.add(request.eventEntry);
        eventSets.add(request.eventBinding);
        eventItems.add(eventDefaults);
        eventItems.add(viewEventListener);
        Provider eventListeners = ProviderFactories.forSet(new ListenerSetFactory(eventItems, eventSets), 20);
        // impressionReporter and impressionPinger are always combined with mainScheduler as a
        // triple, using selectors 13, 14, 12 and 11 for the impression, load, click-report and
        // visibility-report listeners.
        Provider impressionReporter = ScopedProviders.scoped(new SixDependencyFactory(app.mainExecutor, app.cacheProvider, app.networkProvider, requestContextFactory, requestFactory, app.packageInfoProvider, 1));
        Provider impressionPinger = ScopedProviders.scoped(new SevenDependencyFactory(app.mainExecutor, app.cacheProvider, requestContextFactory, requestFactory, app.packageInfoProvider, app.storageProvider, request.timeoutProvider, 5));
        Provider impressionCallback = ProviderFactories.forTriple(impressionReporter, mainScheduler, impressionPinger, 13);
        Provider impressionDefaults = ProviderFactories.forPair(emptyProvider, app.backgroundExecutor, 15);
        PairDependencyFactory viewImpressionListener = new PairDependencyFactory(viewBinder, mainScheduler, 10);
        // Impression set: 5 items (module, provider, impressionCallback, defaults, view listener)
        // and 2 sets (entry, binding).
        List impressionItems = PresizedLists.create(5);
        List impressionSets = PresizedLists.create(2);
        impressionItems.add(request.impressionModule);
        impressionItems.add(request.impressionProvider);
        impressionSets.add(request.impressionEntry);
        impressionSets.add(request.impressionBinding);
        impressionItems.add(impressionCallback);
        impressionItems.add(impressionDefaults);
        impressionItems.add(viewImpressionListener);
        Provider impressionListeners = ProviderFactories.forSet(new ListenerSetFactory(impressionItems, impressionSets), 17);
        Provider parserLoadListener = ProviderFactories.forTriple(adParser, mainScheduler, parsedAd, 3);
        Provider impressionLoadListener = ProviderFactories.forTriple(impressionReporter, mainScheduler, impressionPinger, 14);
        Provider loadDefaults = ProviderFactories.forPair(emptyProvider, app.backgroundExecutor, 18);
        Provider overlayDefaults = ProviderFactories.forPair(emptyProvider, app.backgroundExecutor, 21);
        // clock feeds the overlay set through clockListener and is also an input to
        // RendererFactory.
        Provider clock = ScopedProviders.scoped(ActivityHelper.clockSource);
        PairDependencyFactory clockListener = new PairDependencyFactory(clock, mainScheduler, 29);
        List overlayItems = PresizedLists.create(2);
        List overlaySets = PresizedLists.create(1);
        overlaySets.add(request.overlayBinding);
        overlayItems.add(overlayDefaults);
        overlayItems.add(clockListener);
        // The overlay set is not turned into a provider by itself. It reaches the load set through
        // overlayMonitor and then overlayLoadListener.
        ListenerSetFactory overlayListeners = new ListenerSetFactory(overlayItems, overlaySets);
        Provider overlayMonitor = ScopedProviders.scoped(new PairDependencyFactory(overlayListeners, requestFactory, 23));
        PairDependencyFactory overlayLoadListener = new PairDependencyFactory(overlayMonitor, mainScheduler, 6);
        PairDependencyFactory viewLoadListener = new PairDependencyFactory(viewBinder, mainScheduler, 13);
        NativeAdFactory nativeAdFactory = new NativeAdFactory(nativeAdModule);
        // nativeAdParser links the native ad factory with the parsed ad factory and enters the
        // load set as nativeAdLoadListener.
        Provider nativeAdParser = ScopedProviders.scoped(new LinkedPairFactory(nativeAdFactory, parsedAdFactory, 2));
        WrappingFactory nativeAdLoadListener = new WrappingFactory(nativeAdParser, 1);
        // Load set: 7 items (loadModule, loadProvider, impression, defaults, overlay, view and
        // native ad listeners) and 3 sets (loadEntry, loadBinding, parserLoadListener).
        List loadItems = PresizedLists.create(7);
        List loadSets = PresizedLists.create(3);
        loadItems.add(request.loadModule);
        loadItems.add(request.loadProvider);
        loadSets.add(request.loadEntry);
        loadSets.add(request.loadBinding);
        loadSets.add(parserLoadListener);
        loadItems.add(impressionLoadListener);
        loadItems.add(loadDefaults);
        loadItems.add(overlayLoadListener);
        loadItems.add(viewLoadListener);
        loadItems.add(nativeAdLoadListener);
        Provider loadListeners = ProviderFactories.forSet(new ListenerSetFactory(loadItems, loadSets), 18);
        Provider versionMonitor = ScopedProviders.scoped(new PairDependencyFactory(requestFactory, app.versionInfoProvider, 24));
        PairDependencyFactory videoListener = new PairDependencyFactory(versionMonitor, mainScheduler, 9);
        List videoItems = PresizedLists.create(1);
        List videoSets = PresizedLists.create(1);
        videoSets.add(request.videoBinding);
        videoItems.add(videoListener);
        ListenerSetFactory videoListeners = new ListenerSetFactory(videoItems, videoSets);
        ScopedProviders.scoped(new SetBindingFactory(videoListeners, 1));
        Provider appEventDefaults = ProviderFactories.forPair(emptyProvider, app.backgroundExecutor, 22);
        List appEventItems = PresizedLists.create(1);
        List appEventSets = PresizedLists.create(1);
        appEventSets.add(request.appEventBinding);
        appEventItems.add(appEventDefaults);
        ListenerSetFactory appEventListenerSet = new ListenerSetFactory(appEventItems, appEventSets);
        // appEventListeners feeds both NativeAdBuilderFactory and the native listener bundle
        // below.
        Provider appEventListeners = ScopedProviders.scoped(new SetBindingFactory(appEventListenerSet, 0));
        Provider contextLifecycleListener = ScopedProviders.scoped(new SetWrappingFactory(contextAccess, 2));
        PairDependencyFactory viewLifecycleListener = new PairDependencyFactory(viewBinder, mainScheduler, 14);
        // Lifecycle set: 6 items (monitor, logger, reporter, tracker, context and view listeners)
        // and 3 sets (entry, binding, extra binding).
        List lifecycleItems = PresizedLists.create(6);
        List lifecycleSets = PresizedLists.create(3);
        lifecycleItems.add(request.lifecycleMonitorProvider);
        lifecycleItems.add(request.lifecycleLoggerProvider);
        lifecycleItems.add(request.lifecycleReporterProvider);
        lifecycleSets.add(request.lifecycleEntry);
        lifecycleSets.add(request.lifecycleBinding);
        lifecycleSets.add(request.lifecycleExtraBinding);
        lifecycleItems.add(request.lifecycleTrackerProvider);
        lifecycleItems.add(contextLifecycleListener);
        lifecycleItems.add(viewLifecycleListener);
        Provider lifecycleListeners = ProviderFactories.forSet(new ListenerSetFactory(lifecycleItems, lifecycleSets), 21);
        // eventMetadata is derived from the event set built above, so the metadata set depends on
        // the event listeners.
        Provider eventMetadata = ScopedProviders.scoped(new SingleDependencyFactory(eventListeners, 15));
        SetWrappingFactory metadataListener = new SetWrappingFactory(eventMetadata, 0);
        Provider metadataDefaults = ProviderFactories.forPair(emptyProvider, app.backgroundExecutor, 20);
        List metadataItems = PresizedLists.create(2);
        List metadataSets = PresizedLists.create(1);
        metadataSets.add(request.metadataBinding);
        metadataItems.add(metadataListener);
        metadataItems.add(metadataDefaults);
        Provider metadataListeners = ProviderFactories.forSet(new ListenerSetFactory(metadataItems, metadataSets), 24);
        // Capacity 0: the reward set has no items, only request.rewardBinding.
        List rewardItems = PresizedLists.create(0);
        List rewardSets = PresizedLists.create(1);
        rewardSets.add(request.rewardBinding);
        ListenerSetFactory rewardListeners = new ListenerSetFactory(rewardItems, rewardSets);
        ScopedProviders.scoped(new SetBindingFactory(rewardListeners, 3));
        Provider impressionClickListener = ProviderFactories.forTriple(impressionReporter, mainScheduler, impressionPinger, 12);
        List clickReportItems = PresizedLists.create(1);
        List clickReportSets = PresizedLists.create(0);
        clickReportItems.add(impressionClickListener);
        ListenerSetFactory clickReportListeners = new ListenerSetFactory(clickReportItems, clickReportSets);
        ScopedProviders.scoped(new SingleDependencyFactory(clickReportListeners, 26));
        Provider visibilityDefaults = ProviderFactories.forPair(emptyProvider, app.backgroundExecutor, 17);
        PairDependencyFactory viewVisibilityListener = new PairDependencyFactory(viewBinder, mainScheduler, 12);
        List visibilityItems = PresizedLists.create(2);
        List visibilitySets = PresizedLists.create(1);
        visibilitySets.add(request.visibilityBinding);
        visibilityItems.add(visibilityDefaults);
        visibilityItems.add(viewVisibilityListener);
        ListenerSetFactory visibilityListeners = new ListenerSetFactory(visibilityItems, visibilitySets);
        VisibilityMonitorFactory visibilityMonitor = new VisibilityMonitorFactory(visibilityListeners);
        Provider impressionVisibilityListener = ProviderFactories.forTriple(impressionReporter, mainScheduler, impressionPinger, 11);
        List visibilityReportItems = PresizedLists.create(1);
        List visibilityReportSets = PresizedLists.create(0);
        visibilityReportItems.add(impressionVisibilityListener);
        ListenerSetFactory visibilityReportListeners = new ListenerSetFactory(visibilityReportItems, visibilityReportSets);
        ScopedProviders.scoped(new QuadDependencyFactory(visibilityMonitor, visibilityReportListeners, mainScheduler, app.clockProvider, 7));
        RequestConfigFactory requestConfigFactory = new RequestConfigFactory(requestModule);
        ReportingFactory reporting = new ReportingFactory(requestFactory, requestConfigFactory, request.reportingProvider, responseFactory, request.sessionProvider);
        List sdkEventItems = PresizedLists.create(1);
        List sdkEventSets = PresizedLists.create(1);
        sdkEventSets.add(request.sdkEventBinding);
        sdkEventItems.add(request.sdkEventFactory);
        ListenerSetFactory sdkEventListeners = new ListenerSetFactory(sdkEventItems, sdkEventSets);
        SdkEventMonitorFactory sdkEventMonitor = new SdkEventMonitorFactory(sdkEventListeners);
        // listenerMonitor gathers the click and lifecycle sets with the event monitor, reporting,
        // emptyProvider and sdkEventMonitor. Its only consumer is RendererFactory.
        ListenerMonitorFactory listenerMonitor = new ListenerMonitorFactory(requestContextFactory, requestFactory, clickListeners, lifecycleListeners, request.eventMonitor, reporting, emptyProvider, sdkEventMonitor);
        EngineFactory engineFactory = new EngineFactory(engineModule);
        // engineBinding links the engine to the scheduled executor and is consumed by
        // NativeAdBuilderFactory.
        Provider engineBinding = ScopedProviders.scoped(new LinkedPairFactory(engineFactory, app.scheduledExecutor, 0));
        Provider parserThirdPartyListener = ProviderFactories.forTriple(adParser, mainScheduler, parsedAd, 5);
        // Third-party set: 0 items and 2 sets (thirdPartyBinding, parserThirdPartyListener).
        List thirdPartyItems = PresizedLists.create(0);
        List thirdPartySets = PresizedLists.create(2);
        thirdPartySets.add(request.thirdPartyBinding);
        thirdPartySets.add(parserThirdPartyListener);
        ListenerSetFactory thirdPartyListeners = new ListenerSetFactory(thirdPartyItems, thirdPartySets);
        Provider thirdPartyMonitor = ScopedProviders.scoped(new TripleDependencyFactory(request.contextProvider, thirdPartyListeners, requestFactory, 17));
        // nativeAdBuilder is where the load, impression and app event sets meet the parser, engine
        // binding and third-party monitor. assembledAdFactory then wraps it for the renderer.
        Provider nativeAdBuilder = ScopedProviders.scoped(new NativeAdBuilderFactory(request.contextProvider, request.nativeAdSource, jsonFactory, engineFactory, nativeAdFactory, app.settingsProvider, loadListeners, impressionListeners, appEventListeners, requestFactory, app.appContext, request.formatSource, adParser, engineBinding, app.scheduledExecutor, thirdPartyMonitor, app.versionInfoProvider, request.requestConfigProvider));
        AssembledAdFactory assembledAdFactory = new AssembledAdFactory(nativeAdBuilder);
        Provider contextExecutor = ScopedProviders.scoped(new PairDependencyFactory(app.appContext, defaultExecutor, 27));
        // activeViewProvider serves both rendererBinding and activeViewTrackerProvider.
        Provider activeViewProvider = ScopedProviders.scoped(new QuadDependencyFactory(contextExecutor, app.backgroundExecutor, request.contextProvider, app.scheduledExecutor, 9));
        Provider rendererProvider = request.rendererProvider;
        // Both renderer factories start from request.rendererProvider; rendererBinding adds the
        // active view and the assembled ad.
        QuadDependencyFactory rendererBinding = new QuadDependencyFactory(rendererProvider, engineFactory, activeViewProvider, assembledAdFactory, 10);
        LinkedPairFactory rendererEngine = new LinkedPairFactory(rendererProvider, engineFactory, 1);
        NativeAdWrapperFactory nativeAdWrapperFactory = new NativeAdWrapperFactory(nativeAdFactory);
        Provider nativeAdWrapper = ScopedProviders.scoped(new SetBindingFactory(nativeAdWrapperFactory, 8));
        ViewBindingFactory viewBinding = new ViewBindingFactory(app.sdkConfig, request.formatSource, parsedAdFactory, nativeAdFactory, rendererBinding, rendererEngine, app.backgroundExecutor, nativeAdWrapper);
        // The renderer's delegate is set last because several of its own dependencies refer back to it.
        ForwardingProvider renderer = new ForwardingProvider();
        // These three handlers differ only by selector (21, 20, 22). Because they hold the
        // forwarding renderer, they can be built before it has a delegate.
        Provider clickHandler = ScopedProviders.scoped(new TripleDependencyFactory(requestConfigFactory, renderer, nativeAdFactory, 21));
        Provider impressionHandler = ScopedProviders.scoped(new TripleDependencyFactory(requestConfigFactory, renderer, nativeAdFactory, 20));
        Provider attributionHandler = ScopedProviders.scoped(new TripleDependencyFactory(requestConfigFactory, renderer, nativeAdFactory, 22));
        Provider rendererListener = ScopedProviders.scoped(new LinkedPairFactory(renderer, nativeAdFactory, 3));
        // lazyRenderer is both an input to RendererFactory and, wrapped by ScopedProviders.lazy
        // below, the renderer given to CustomClickHandler.
        Provider lazyRenderer = ScopedProviders.scoped(new QuadDependencyFactory(app.mainExecutor, nativeAdFactory, viewBinding, renderer, 11));
        FormatCheckFactory formatCheck = new FormatCheckFactory(app.mainExecutor, request.formatSource);
        // Each provider above that holds renderer reaches RendererFactory only through this
        // delegate.
        ForwardingProvider.setDelegate(renderer,
                ScopedProviders.scoped(new RendererFactory(listenerMonitor, app.backgroundExecutor, nativeAdFactory, assembledAdFactory, viewBinding, parsedAdFactory, request.nativeAdSource, clickHandler, impressionHandler, attributionHandler, rendererListener, lazyRenderer, formatCheck, app.settingsProvider, app.appContext, app.mainExecutor, nativeAdWrapper, clock,
                app.flagsProvider)));
        // Resolved at the adListenerBundleProvider.get() below, which is the first point where the
        // impression, event and metadata sets are actually requested.
        Provider adListenerBundleProvider = ScopedProviders.scoped(new SevenDependencyFactory(impressionListeners, eventListeners, request.listenerConfigProvider, metadataListeners, request.nativeConfigProvider, requestFactory, responseFactory, 1));
        Provider contextRequest = ScopedProviders.scoped(new PairDependencyFactory(request.contextProvider, requestFactory, 26));
        Provider activeViewTrackerProvider = ScopedProviders.scoped(new TripleDependencyFactory(app.backgroundExecutor, activeViewProvider, contextRequest, 19));
        // Resolved after the web view setup. Unlike the ad bundle, it also takes
        // appEventListeners.
        Provider nativeListenerBundleProvider = ScopedProviders.scoped(new SixDependencyFactory(impressionListeners, eventListeners, request.listenerConfigProvider, metadataListeners, request.nativeConfigProvider, appEventListeners, 0));
        // The delegate, module ad and engine are checked with NullGuards before CustomClickHandler
        // receives them.
        NativeAdDelegate delegate = (NativeAdDelegate) request.adModule.delegate;
        NullGuards.requireNonNull(delegate);
        NativeAdData moduleAd = (NativeAdData) nativeAdModule.nativeAd;
        NullGuards.requireNonNull(moduleAd);
        AdScriptEngine moduleEngine = (AdScriptEngine) engineModule.engine;
        NullGuards.requireNonNull(moduleEngine);
        // Wrapping lazyRenderer defers resolving it until the click handler first uses it.
        LazyValue lazyRendererValue = ScopedProviders.lazy(lazyRenderer);
        CustomClickHandler customClickHandler = new CustomClickHandler(delegate, moduleAd, moduleEngine, lazyRendererValue);
        // The handler is registered on the engine under /nativeAdCustomClick only when the request
        // supplied a custom click listener.
        if ((CustomClickListener) customClickHandler.clickListener != null) {
            ((AdScriptEngine) customClickHandler.engine).registerHandler("/nativeAdCustomClick", customClickHandler);
        }
        AdListenerBundle listenerBundle = (AdListenerBundle) adListenerBundleProvider.get();
        AdListenerProxy listenerProxy = engine.listenerProxy;
        AppEventCallback appEventListener = listenerBundle.appEventListener;
        RewardCallback rewardListener = listenerBundle.rewardListener;
        AdStateCallback adListener = listenerBundle.adListener;
        AppEventSinkCallback appEventSink = listenerBundle.appEventSink;
        VideoCallback videoCallback = listenerBundle.videoCallback;
        VideoCallbackAdapter videoCallbackAdapter = new VideoCallbackAdapter(0, videoCallback);
        // All five proxy fields are assigned under the proxy's monitor, so code that locks the
        // proxy sees either all old or all new listeners.
        synchronized (listenerProxy) {
            listenerProxy.clickListener = appEventListener;
            listenerProxy.rewardListener = rewardListener;
            listenerProxy.adListener = adListener;
            listenerProxy.appEventSink = appEventSink;
            listenerProxy.videoListener = videoCallbackAdapter;
        }
        AdResponse bundleResponse = listenerBundle.response;
        AdResponseMetadata responseMetadata = listenerBundle.responseMetadata;
        // pendingLoad is read under the engine's lock. The callback is attached only when a load
        // is pending, and it runs on engine.executor with the bundle's response and metadata.
        synchronized (engine) {
            EngineFuture pendingLoad = engine.pendingLoad;
            if (pendingLoad != null) {
                ResultCallbacks.addCallback(pendingLoad, new MultiModeCallback(bundleResponse, responseMetadata, 21), engine.executor);
            }
        }
        ActiveViewTracker tracker = (ActiveViewTracker) activeViewTrackerProvider.get();
        AdWebView webView = nativeAd.getMediaWebView();
        // Active-view tracking is set up only when the native ad has a media web view; without
        // one, the tracker is created but not attached.
        if (webView != null) {
            View view = webView.getView();
            ViewMonitor monitor = tracker.monitor;
            // The monitor gets the view before its three listeners are added, each on the
            // tracker's executor.
            monitor.setView(view);
            WebViewVisibilityListener visibilityListener = new WebViewVisibilityListener(webView, 0);
            Executor executor = tracker.executor;
            monitor.addListener(visibilityListener, executor);
            monitor.addListener(new WebViewVisibilityListener(webView, 1), executor);
            ActiveViewListener activeViewListener = tracker.viewListener;
            monitor.addListener(activeViewListener, executor);
            // The active view listener learns its web view only after it is registered with the
            // monitor.
            activeViewListener.webView = webView;
            // The web view's track and untrack messages both go to the same tracker, with
            // selectors 0 and 1.
            webView.addHandler("/trackActiveViewUnit", new ActiveViewHandler(tracker, 0));
            webView.addHandler("/untrackActiveViewUnit", new ActiveViewHandler(tracker, 1));
        }
        NativeListenerBundle nativeBundle = (NativeListenerBundle) nativeListenerBundleProvider.get();
        NativeListenerHolder listenerHolder = assembler.listenerHolder;
        NativeListenerSet listeners = listenerHolder.listeners;
        AppEventCallback nativeAppEventListener = nativeBundle.appEventListener;
        RewardCallback nativeRewardListener = nativeBundle.rewardListener;
        AdStateCallback nativeAdListener = nativeBundle.adListener;
        AppEventSinkCallback nativeAppEventSink = nativeBundle.appEventSink;
        VideoCallback nativeVideoCallback = nativeBundle.videoCallback;
        // The native side uses adapter selector 1, while the engine proxy above uses 0 for the
        // same kind of video callback.
        VideoCallbackAdapter nativeVideoListener = new VideoCallbackAdapter(1, nativeVideoCallback);
        ClickCallback clickCallback = nativeBundle.clickCallback;
        // Java monitors are reentrant, so the inner lock on the same object is taken again without
        // blocking. clickCallback is set under the outer lock alongside the other five fields.
        synchronized (listeners) {
            synchronized (listeners) {
                listeners.appEventListener = nativeAppEventListener;
                listeners.rewardListener = nativeRewardListener;
                listeners.adListener = nativeAdListener;
                listeners.appEventSink = nativeAppEventSink;
                listeners.videoListener = nativeVideoListener;
            }
            listeners.clickCallback = clickCallback;
        }
        // The cast assumes the RendererFactory provider yields a NativeAdRenderer.
        return (NativeAdRenderer) renderer.get();
    }
}
