/*
 * Wraps a bidding mediation adapter so the pipeline can first start a load through it and then
 * turn the loaded result into an ad object. The constructor that ran fixes the kind of ad: variant
 * 0 builds banners from a BannerComponentFactory, variant 1 builds full-screen ads from a
 * ServiceGraph, and variant 2 builds native ads from a RenderComponent. startAdRequest gives
 * holder.adapter the bid response, the serialized server parameters and the request targeting,
 * together with load callbacks built around this wrapper. buildAd then builds the ad, registers
 * its listener sets on holder.listener and returns the controller or native ad.
 */
package ads.mediation;

import android.content.Context;
import android.os.Parcel;
import android.os.RemoteException;
import android.view.View;

import client.ClientSettings;
import client.ParcelInfo;
import format.Formats;
import inject.ProviderUtils;
import shared.SharedProviders;
import app.util.NullChecks;
import app.util.Preconditions;
import wrapper.ObjectWrapperStub;
import com.google.android.gms.dynamic.IObjectWrapper;

import java.util.List;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;

import org.json.JSONObject;
import adapters.DeferredTask;

/**
 * Both public methods switch on variant; only the third constructor produces a value other than 0
 * or 1, so only it reaches the native default branches.
 */
public final class AdAdapterWrapper implements AdapterRenderer {
    public final Context context;
    /**
     * Its concrete type depends on variant (BannerComponentFactory, ServiceGraph or
     * RenderComponent), and it is cast back to that type in the matching branch of buildAd.
     */
    public final Object adapter;
    /**
     * Variant 1 stores its AdRequest here; variant 0 reads this field in buildAd as the loaded
     * banner View and variant 2 reads it as the NativeAdResponse, although neither of their
     * constructors assigns it, so it has to be filled before buildAd runs.
     */
    public Object adRequest;
    /**
     * Variant 0 reads this as the InterscrollerAd queried over binder, variant 1 uses it as the
     * Executor for the controller listener, and variant 2 uses it as the AdRequest whose
     * apiVersion chooses the native load call.
     */
    public Object callback;
    public final int variant;

    /**
     * Banner variant; adRequest and callback stay null here.
     */
    public AdAdapterWrapper(Context context, BannerComponentFactory adapter)
    {
        this.variant = 0;
        this.context = context;
        this.adapter = adapter;
    }

    /**
     * Full-screen variant; callback holds the BackgroundExecutor that buildAd later passes on as
     * an Executor.
     */
    public AdAdapterWrapper(Context context, AdRequest adRequest, ServiceGraph adapter, BackgroundExecutor callback) {
        this.variant = 1;
        this.context = context;
        this.adRequest = adRequest;
        this.adapter = adapter;
        this.callback = callback;
    }

    /**
     * Native variant; the AdRequest goes into callback rather than adRequest, and callback is
     * where startAdRequest reads its apiVersion.
     */
    public AdAdapterWrapper(Context context, RenderComponent renderComponent, AdRequest adRequest) {
        this.variant = 2;
        this.context = context;
        this.adapter = renderComponent;
        this.callback = adRequest;
    }

    /**
     * Builds the ad after loading. The banner and full-screen paths get their component from a
     * factory given a HostContext of transaction, configuration and adapter name, while the native
     * path wires its provider graph by hand. Every path registers ten listener sets on
     * holder.listener, cast to AdListenerWrapper, before it returns.
     */
    @Override
    public final Object buildAd(AdTransaction transaction, AdConfiguration configuration, AdapterHolder holder) throws AdapterException, RenderingException {
        int variant = this.variant;

        Object adapter = this.adapter;

        switch (variant) {

            case 0: {
                View view;
                // Stays true unless the interscroller's second binder reply is 0; it decides
                // whether the view is passed through DeferredTask.
                boolean transformView = true;

                // Needs both the flag and configuration.isInterscroller, the same test
                // startAdRequest uses to choose the interscroller load; otherwise the stored
                // adRequest becomes the view and no binder calls are made.
                if ((Boolean) ClientSettings.instance.flagReader.read(Flags.interscrollerEnabled) && configuration.isInterscroller) {
                    try {
                        BaseProxy proxy = (InterscrollerAdProxy) ((InterscrollerAd) this.callback);

                        // The reply to the first binder call carries a strong binder, which is
                        // wrapped as an IObjectWrapper and unwrapped to the View; each reply
                        // Parcel is recycled once it has been read.
                        Parcel parcel = proxy.transact(proxy.obtainData(), 1);
                        IObjectWrapper wrappedView = ObjectWrapperStub.asInterface(parcel.readStrongBinder());
                        parcel.recycle();
                        view = (View) ObjectWrapperStub.unwrap(wrappedView);
                        BaseProxy proxy2 = (InterscrollerAdProxy) ((InterscrollerAd) this.callback);

                        Parcel parcel2 = proxy2.transact(proxy2.obtainData(), 2);

                        ClassLoader classLoader = ParcelHelper.classLoader;
                        // A reply int of 0 clears transformView; any other value keeps it true.
                        if (parcel2.readInt() == 0) {
                            transformView = false;
                        }
                        parcel2.recycle();
                    } catch (RemoteException e) {

                        throw new AdapterException(e);
                    }

                    // A null view from the interscroller is rejected before any component is
                    // built.
                    if (view == null) {
                        throw new AdapterException(new Exception("BannerRtbAdapterWrapper interscrollerView should not be null"));
                    }

                    if (transformView) {
                        // Chains DeferredTask after an already completed future on
                        // AdExecutors.defaultExecutor, then blocks this thread in get() until the
                        // transformed view is ready; interruption or task failure comes out as
                        // AdapterException.
                        AdFuture future = NullChecks.transform(NullChecks.immediate(null), new DeferredTask(this, view, configuration, 5), AdExecutors.defaultExecutor);

                        try {
                            view = (View) future.get();
                        } catch (InterruptedException | ExecutionException e2) {

                            throw new AdapterException(e2);
                        }
                    }
                } else {
                    view = (View) this.adRequest;
                }

                // Only the first entry of configuration.adSizes goes into the view data, and the
                // HolderCallback gives that data access to the holder.
                AppGraph3 graph = ((BannerComponentFactory) adapter).createComponent(new HostContext(transaction, configuration, holder.adapterName), new BannerViewData(view, null, new HolderCallback(holder), (AdSizeInfo) configuration.adSizes.get(0)));
                ViewBinder binder = (ViewBinder) graph.sharedProvider.get();
                // The view is bound through the graph's shared ViewBinder before the listeners are
                // registered and the controller is built.
                binder.bindView(view);

                ((AdListenerWrapper) holder.listener).setEventListeners(new ListenerBundle((ClickListenerSet) graph.navController.get(), (ImpressionListenerSet) graph.adsProvider.get(), (AdLoadListenerSet) graph.eventRouter.get(), (AdEventListenerSet) graph.pageController.get(), graph.buildRegistry(), (MetadataListenerSet) graph.dataModule.metadataListeners.get(), (VideoListenerSet) graph.sessionStore.get(), (ResumeListenerSet) graph.cookieProvider.get(), (RewardListenerSet) graph.pageLoader.get(), (OpenListenerSet) graph.bannerProvider.get()));

                return graph.buildController();
            }

            case 1: {
                // The render callback built around holder goes into the component; right
                // afterwards a ControllerListener for holder's ControllerWrapper is added to the
                // event controller, to run on the executor kept in callback, and only then is the
                // listener bundle registered.
                FullScreenComponent fullScreen = ((ServiceGraph) adapter).createComponent(new HostContext(transaction, configuration, holder.adapterName), new CallbackModule(new RenderCallback(this, 23, holder), 13, null));
                ((ListenerRegistry) fullScreen.eventController.get()).addListener(new ControllerListener(0, (ControllerWrapper) holder.adapter), (Executor) this.callback);

                ((AdListenerWrapper) holder.listener).setEventListeners(new RenderListenerBundle((ClickListenerSet) fullScreen.clickListeners.get(), (ImpressionListenerSet) fullScreen.impressionListeners.get(), (AdLoadListenerSet) fullScreen.loadListeners.get(), (AdEventListenerSet) fullScreen.eventListeners.get(), (AppEventListenerSet) fullScreen.appEventListeners.get(), (MetadataListenerSet) fullScreen.parent.metadataListeners.get(), (VideoListenerSet) fullScreen.videoListeners.get(), (ResumeListenerSet) fullScreen.resumeListeners.get(), (RewardListenerSet) fullScreen.rewardListeners.get(), (OpenListenerSet) fullScreen.openListeners.get()));

                return fullScreen.build();
            }

            default: {
                // Native RTB requires the request's supportedFormats to contain the string "6";
                // otherwise a RenderingException with code 2 is thrown.
                if (!((RequestTargeting) transaction.request.targeting).supportedFormats.contains(Integer.toString(6))) {

                    throw new RenderingException(2, "Unified must be used for RTB.");
                }

                NativeAdMapper mapper = NativeAdMapper.from((NativeAdResponse) this.adRequest);
                // The mapper's own format must also be listed: with supportedFormats ["6", "1"]
                // and getFormat() returning 3, "3" is missing, so a RenderingException with code 1
                // is thrown.
                if (!((RequestTargeting) transaction.request.targeting).supportedFormats.contains(Integer.toString(mapper.getFormat()))) {

                    throw new RenderingException(1, "No corresponding native ad listener");
                }

                // From here the native component graph is assembled by hand. component (host)
                // supplies app-wide providers, parentComponent (selfRef) supplies inherited
                // providers and bindings, and most factories are passed through
                // CachingProviders.cache.
                RenderComponent controllerComponent = (RenderComponent) adapter;

                HostContext componentContext = new HostContext(transaction, configuration, holder.adapterName);
                // The mapper enters the graph through this queue, which MapperModule wraps further
                // down; mapperModule then feeds the asset, context and native ad factories.
                RequestQueue dependencyGraph2 = new RequestQueue(14, mapper);

                // This one NativeAdModule over the native response is shared by the resume
                // listener factory, the assets, images and media modules and the view module.
                NativeAdModule nativeModule = new NativeAdModule(null, null, (NativeAdResponse) this.adRequest, 8, null);

                CoreComponent component = controllerComponent.host;
                // helper wraps the same HostContext and is handed to most of the factories below.
                Helper helper = new Helper(componentContext);

                RenderComponent parentComponent = controllerComponent.selfRef;

                // contextFactory is wrapped twice by SingleFactory, with 1 for the state listeners
                // and with 2 for the app-event listeners.
                Provider contextFactory = CachingProviders.cache(new TripleFactory(parentComponent.contextProvider, helper, component.appModule, 16));
                Provider scopedContext = CachingProviders.cache(new SingleFactory(contextFactory, 1));
                int defaultSize = ProviderSet.defaultSize;

                // Each listener set is built from its own providers plus the bindings inherited from the parent component.
                List stateListeners = Preconditions.newList(1);
                // Each Preconditions.newList size in this branch equals the number of entries
                // added right after it, e.g. 2 here for the two parent state bindings and 6 for
                // the load listeners.
                List stateBindings = Preconditions.newList(2);
                stateBindings.add(parentComponent.stateListenerBinding);
                stateBindings.add(parentComponent.stateMonitorBinding);
                stateListeners.add(scopedContext);
                // stateSet goes only into AdStateFactory, not into the listener bundle.
                Provider stateSet = ProviderUtils.forSet(new ProviderSet(stateListeners, stateBindings), 19);

                // resolver and configProvider are paired seven times in this branch, each time
                // with a different trailing integer: 16 here, then 15, 18, 21, 22, 20 and 17.
                Provider resolver = CachingProviders.cache(UriPathResolver.instance);
                Provider configProvider = component.configProvider;
                Provider configPair = CachingProviders.cache(new PairFactory(resolver, configProvider, 16));

                // configurationModule and transactionModule both wrap componentContext. The first
                // reaches the assembler, loader, request and state factories; the second reaches
                // the manager and reporting factories.
                ConfigurationModule configurationModule = new ConfigurationModule(componentContext);
                TransactionModule transactionModule = new TransactionModule(componentContext);

                Provider manager = CachingProviders.cache(new ManagerFactory(component.applicationProvider, component.backgroundProvider, helper, transactionModule, parentComponent.requestConfigProvider, 13));
                IndexedFactory firstIndexed = new IndexedFactory(1);
                IndexedFactory secondIndexed = new IndexedFactory(0);
                ExecutorProvider executor = SharedProviders.executor;
                // assembler is shared by five PairFactory wrappers that pair it with the executor,
                // one each for the event (11), click (10), load (13), app-event (14) and open (12)
                // listeners.
                Provider assembler = CachingProviders.cache(new AssemblerFactory(component.appContext, component.configProvider, component.preferencesProvider, configurationModule, helper, parentComponent.sessionProvider, manager, firstIndexed, secondIndexed, component.sdkProvider, parentComponent.stateProvider, parentComponent.requestConfigProvider, parentComponent.settings));
                PairFactory eventAssembler = new PairFactory(assembler, executor, 11);

                List eventListeners = Preconditions.newList(3);
                List eventBindings = Preconditions.newList(2);
                eventListeners.add(parentComponent.eventComponentSet);
                eventBindings.add(parentComponent.eventComponentListener);
                eventBindings.add(parentComponent.eventListenerBinding);
                eventListeners.add(configPair);
                eventListeners.add(eventAssembler);
                Provider eventSet = ProviderUtils.forSet(new ProviderSet(eventListeners, eventBindings), 20);

                // loader and request are combined with the executor by forTriple four times: for
                // click (13), load (14), reward (12) and open (11).
                Provider loader = CachingProviders.cache(new LoaderFactory(component.appContext, component.stateProvider, component.cacheProvider, configurationModule, helper, component.applicationProvider, 1));
                Provider request = CachingProviders.cache(new RequestFactory(component.appContext, component.stateProvider, configurationModule, helper, component.applicationProvider, component.uiProvider, parentComponent.requestProvider, 5));
                Provider clickLoader = ProviderUtils.forTriple(loader, executor, request, 13);
                Provider clickPair = ProviderUtils.forPair(resolver, configProvider, 15);
                PairFactory clickAssembler = new PairFactory(assembler, executor, 10);

                List clickListeners = Preconditions.newList(5);
                List clickBindings = Preconditions.newList(2);
                clickListeners.add(parentComponent.clickComponentSet);
                clickListeners.add(parentComponent.clickTracker);
                clickBindings.add(parentComponent.clickComponentListener);
                clickBindings.add(parentComponent.clickListenerBinding);
                clickListeners.add(clickLoader);
                clickListeners.add(clickPair);
                clickListeners.add(clickAssembler);
                Provider clickSet = ProviderUtils.forSet(new ProviderSet(clickListeners, clickBindings), 17);

                Provider loadLoader = ProviderUtils.forTriple(loader, executor, request, 14);
                Provider loadPair = ProviderUtils.forPair(resolver, configProvider, 18);
                Provider pingPair = ProviderUtils.forPair(resolver, configProvider, 21);
                // sharedDefault feeds the ping listeners and is also passed to
                // InternalNativeAdFactory.
                Provider sharedDefault = CachingProviders.cache(SharedProviders.defaultInstance);
                PairFactory pingExecutor = new PairFactory(sharedDefault, executor, 29);

                List pingListeners = Preconditions.newList(2);
                List pingBindings = Preconditions.newList(1);
                pingBindings.add(parentComponent.pingListenerBinding);
                pingListeners.add(pingPair);
                pingListeners.add(pingExecutor);
                // The ping set never becomes a listener set of its own; it reaches the holder only
                // inside the load listeners, through pingTracker and loadPing.
                ProviderSet pingSet = new ProviderSet(pingListeners, pingBindings);
                Provider pingTracker = CachingProviders.cache(new PairFactory(pingSet, helper, 23));
                PairFactory loadPing = new PairFactory(pingTracker, executor, 6);
                PairFactory loadAssembler = new PairFactory(assembler, executor, 13);

                List loadListeners = Preconditions.newList(6);
                List loadBindings = Preconditions.newList(2);
                loadListeners.add(parentComponent.loadComponentSet);
                loadListeners.add(parentComponent.loadTracker);
                loadBindings.add(parentComponent.loadComponentListener);
                loadBindings.add(parentComponent.loadListenerBinding);
                loadListeners.add(loadLoader);
                loadListeners.add(loadPair);
                loadListeners.add(loadPing);
                loadListeners.add(loadAssembler);
                Provider loadSet = ProviderUtils.forSet(new ProviderSet(loadListeners, loadBindings), 18);

                // Overlay listeners: one provider pairing helper with the background provider, run
                // on the executor, plus the parent's overlay binding.
                Provider overlayProvider = CachingProviders.cache(new PairFactory(helper, component.backgroundProvider, 24));
                PairFactory overlayExecutor = new PairFactory(overlayProvider, executor, 9);
                List overlayListeners = Preconditions.newList(1);
                List overlayBindings = Preconditions.newList(1);
                overlayBindings.add(parentComponent.overlayListenerBinding);
                overlayListeners.add(overlayExecutor);
                ProviderSet overlaySet = new ProviderSet(overlayListeners, overlayBindings);
                CachingProviders.cache(new UnaryFactory(overlaySet, 1));

                // Impression listeners hold one resolver/config pair plus the parent's impression
                // binding.
                Provider impressionPair = CachingProviders.cache(new PairFactory(resolver, configProvider, 22));
                List impressionListeners = Preconditions.newList(1);
                List impressionBindings = Preconditions.newList(1);
                impressionBindings.add(parentComponent.impressionListenerBinding);
                impressionListeners.add(impressionPair);
                ProviderSet impressionListenerSet = new ProviderSet(impressionListeners, impressionBindings);
                Provider impressionSet = CachingProviders.cache(new UnaryFactory(impressionListenerSet, 0));

                Provider appEventContext = CachingProviders.cache(new SingleFactory(contextFactory, 2));
                PairFactory appEventAssembler = new PairFactory(assembler, executor, 14);
                List appEventListeners = Preconditions.newList(6);
                List appEventBindings = Preconditions.newList(3);
                appEventListeners.add(parentComponent.appEventTracker);
                appEventListeners.add(parentComponent.appEventReporter);
                appEventListeners.add(parentComponent.appEventMonitor);
                appEventBindings.add(parentComponent.appEventComponentListener);
                appEventBindings.add(parentComponent.appEventListenerBinding);
                appEventBindings.add(parentComponent.appEventExecutorBinding);
                appEventListeners.add(parentComponent.appEventSink);
                appEventListeners.add(appEventContext);
                appEventListeners.add(appEventAssembler);
                // appEventSet goes both into the listener bundle and into AdStateFactory.
                Provider appEventSet = ProviderUtils.forSet(new ProviderSet(appEventListeners, appEventBindings), 21);

                // Video listeners come from the event listener set through eventWrapper, plus a
                // resolver/config pair and the parent's video binding.
                Provider eventWrapper = CachingProviders.cache(new WrapperFactory(eventSet, 15));
                SingleFactory videoWrapper = new SingleFactory(eventWrapper, 0);
                Provider videoPair = ProviderUtils.forPair(resolver, configProvider, 20);
                List videoListeners = Preconditions.newList(2);
                List videoBindings = Preconditions.newList(1);
                videoBindings.add(parentComponent.videoListenerBinding);
                videoListeners.add(videoWrapper);
                videoListeners.add(videoPair);
                Provider videoSet = ProviderUtils.forSet(new ProviderSet(videoListeners, videoBindings), 24);

                MapperModule mapperModule = new MapperModule(dependencyGraph2);
                MapperFactory mapperFactory = new MapperFactory(mapperModule);
                // The single resume listener is built from the native module, the mapper factory
                // and configProvider.
                NativeModuleFactory nativeModuleFactory = new NativeModuleFactory(nativeModule, mapperFactory, configProvider, 3);
                List resumeListeners = Preconditions.newList(1);
                List resumeBindings = Preconditions.newList(1);
                resumeBindings.add(parentComponent.resumeListenerBinding);
                resumeListeners.add(nativeModuleFactory);
                ProviderSet resumeListenerSet = new ProviderSet(resumeListeners, resumeBindings);
                Provider resumeSet = CachingProviders.cache(new UnaryFactory(resumeListenerSet, 3));

                Provider rewardLoader = ProviderUtils.forTriple(loader, executor, request, 12);
                List rewardListeners = Preconditions.newList(1);
                // Reward listeners have no parent bindings, so this set holds only the loader
                // triple.
                List rewardBindings = Preconditions.newList(0);
                rewardListeners.add(rewardLoader);
                Provider rewardSet = ProviderUtils.forSet(new ProviderSet(rewardListeners, rewardBindings), 26);

                Provider openPair = ProviderUtils.forPair(resolver, configProvider, 17);
                PairFactory openAssembler = new PairFactory(assembler, executor, 12);
                List openListeners = Preconditions.newList(2);
                List openBindings = Preconditions.newList(1);
                openBindings.add(parentComponent.openListenerBinding);
                openListeners.add(openPair);
                openListeners.add(openAssembler);
                ProviderSet openListenerSet = new ProviderSet(openListeners, openBindings);
                // Open listeners combine, in one QuadFactory, a ListenerSetFactory over the pair
                // and the assembler with a separate set holding the loader triple, plus the
                // executor and the preferences provider.
                ListenerSetFactory openFactory = new ListenerSetFactory(openListenerSet);
                Provider openLoader = ProviderUtils.forTriple(loader, executor, request, 11);
                List openLoaders = Preconditions.newList(1);
                List openLoaderBindings = Preconditions.newList(0);
                openLoaders.add(openLoader);
                ProviderSet openLoaderSet = new ProviderSet(openLoaders, openLoaderBindings);
                Provider openSet = CachingProviders.cache(new QuadFactory(openFactory, openLoaderSet, executor, component.preferencesProvider, 7));

                ContextModule contextModule = new ContextModule(componentContext);
                // Reporting draws on the parent's reporting and settings providers and on the
                // transaction module; it goes into AdStateFactory along with the state and
                // app-event sets, the parent monitor, the resolver and a listener group built from
                // the parent's group factory.
                ReportingFactory reporting = new ReportingFactory(helper, contextModule, parentComponent.reportingProvider, transactionModule, parentComponent.settingsProvider);
                List groupListeners = Preconditions.newList(1);
                List groupBindings = Preconditions.newList(1);
                groupBindings.add(parentComponent.groupListenerBinding);
                groupListeners.add(parentComponent.groupFactory);
                ProviderSet groupSet = new ProviderSet(groupListeners, groupBindings);
                ListenerGroup listenerGroup = new ListenerGroup(groupSet);
                AdStateFactory stateFactory = new AdStateFactory(configurationModule, helper, stateSet, appEventSet, parentComponent.monitor, reporting, resolver, listenerGroup);

                AssetsModule assetsModule = new AssetsModule(nativeModule);
                ImagesModule imagesModule = new ImagesModule(nativeModule);
                MediaModule mediaModule = new MediaModule(nativeModule);
                // The view assembler takes the assets, images and media modules and the load,
                // click and impression sets, so those listener sets are shared between the view
                // and the bundle registered below.
                Provider viewAssembler = CachingProviders.cache(new ViewAssemblerFactory(assetsModule, imagesModule, mediaModule, loadSet, clickSet, impressionSet, parentComponent.contextProvider, helper, component.clock, parentComponent.deviceInfo, 0));
                ViewModuleFactory viewModule = new ViewModuleFactory(nativeModule, viewAssembler, 2);
                Provider helperProvider = CachingProviders.cache(new UnaryFactory(helper, 9));
                ModeFactory firstMode = new ModeFactory(0);
                ModeFactory secondMode = new ModeFactory(1);
                MapperProviderFactory mapperProviderFactory = new MapperProviderFactory(mapperModule);
                Provider mapperProvider = CachingProviders.cache(new UnaryFactory(mapperProviderFactory, 8));
                // assetFactory is used directly by InternalNativeAdFactory and also inside
                // assetQuad.
                AssetFactory assetFactory = new AssetFactory(component.versionProvider, parentComponent.deviceInfo, helperProvider, mapperModule, firstMode, secondMode, component.configProvider, mapperProvider);

                // The native ad provider is referenced by its own dependencies, so its delegate is set afterwards.
                DelegatingProvider nativeAdProvider = new DelegatingProvider();
                // The three context triples, dualProvider and assetQuad capture nativeAdProvider
                // before it has a delegate, and all of them are then passed into
                // InternalNativeAdFactory.
                Provider firstContextTriple = CachingProviders.cache(new TripleFactory(contextModule, nativeAdProvider, mapperModule, 21));
                Provider secondContextTriple = CachingProviders.cache(new TripleFactory(contextModule, nativeAdProvider, mapperModule, 20));
                Provider thirdContextTriple = CachingProviders.cache(new TripleFactory(contextModule, nativeAdProvider, mapperModule, 22));
                Provider dualProvider = CachingProviders.cache(new DualFactory(nativeAdProvider, mapperModule, 3));
                Provider assetQuad = CachingProviders.cache(new QuadFactory(component.appContext, mapperModule, assetFactory, nativeAdProvider, 11));
                DeviceModule deviceModule = new DeviceModule(component.appContext, parentComponent.deviceInfo);
                // The delegate is set here, before any get() on nativeAdProvider in this branch.
                DelegatingProvider.setDelegate(nativeAdProvider,
                        CachingProviders.cache(new InternalNativeAdFactory(stateFactory, component.configProvider, mapperModule, viewModule, assetFactory, helperProvider, parentComponent.viewFactory, firstContextTriple, secondContextTriple, thirdContextTriple, dualProvider, assetQuad, deviceModule, component.sdkProvider, component.clock, component.appContext,
                        mapperProvider, sharedDefault, component.timerProvider)));

                ((AdListenerWrapper) holder.listener).setEventListeners(new ListenerBundle((ClickListenerSet) clickSet.get(), (ImpressionListenerSet) impressionSet.get(), (AdLoadListenerSet) loadSet.get(), (AdEventListenerSet) eventSet.get(), (AppEventListenerSet) appEventSet.get(), (MetadataListenerSet) parentComponent.metadataListeners.get(), (VideoListenerSet) videoSet.get(), (ResumeListenerSet) resumeSet.get(), (RewardListenerSet) rewardSet.get(), (OpenListenerSet) openSet.get()));
                // The listener bundle is registered first from the built sets; the native ad then
                // comes out of the delegated provider.
                return (InternalNativeAd) nativeAdProvider.get();
            }
        }
    }

    /**
     * Starts the load through holder.adapter, giving it the bid response and the server
     * parameters. A RemoteException, or for variant 1 any Throwable, is rethrown as
     * AdapterException, and the load callbacks passed along are built around this wrapper and
     * holder.
     */
    @Override
    public final void startAdRequest(AdTransaction transaction, AdConfiguration configuration, AdapterHolder holder) throws AdapterException {
        Context context =this.context;

        switch(this.variant) {
            case 0: {
                try {

                    ((RtbAdapter) holder.adapter).updateConfiguration(configuration.adapterData);
                    // updateConfiguration with configuration.adapterData has already run; this
                    // interscroller test matches the one in buildAd, so an ad loaded here as an
                    // interscroller is later unwrapped through the interscroller path.
                    boolean interscrollerEnabled = (Boolean) ClientSettings.instance.flagReader.read(Flags.interscrollerEnabled);

                    AdapterListener listener = holder.listener;
                    RtbAdapter rtbAdapter = (RtbAdapter) holder.adapter;
                    String bidResponse = configuration.bidResponse;
                    // Server parameters cross the binder as JSON text.
                    String jsonObject = configuration.serverParameters.toString();
                    RequestTargeting targeting = (RequestTargeting) transaction.request.targeting;

                    if (interscrollerEnabled && configuration.isInterscroller) {
                        // The Context is wrapped in an ObjectWrapperStub for the binder call, and
                        // holder.listener is cast to RtbCallback.
                        rtbAdapter.loadInterscrollerAd(bidResponse, jsonObject, targeting.adSize, new ObjectWrapperStub(context), new BannerLoadCallback(this, holder), (RtbCallback) listener, targeting.adOptions);
                    } else {
                        rtbAdapter.loadBannerAd(bidResponse, jsonObject, targeting.adSize, new ObjectWrapperStub(context), new BannerLoadCallback(this, holder), (RtbCallback) listener, targeting.adOptions);
                    }
                    return;

                } catch (RemoteException e) {

                    throw new AdapterException(e);
                }
            }
            case 1: {
                // Variant 1 loads through the controller's delegate, with the ad formats joined
                // into one string by Formats.asString.
                ControllerWrapper controller = (ControllerWrapper) holder.adapter;

                ParcelInfo adSize = ((RequestTargeting) transaction.request.targeting).adSize;
                String jsonObject = configuration.serverParameters.toString();
                String formats = Formats.asString(configuration.adFormats);
                RtbCallback rtbCallback = (RtbCallback) holder.listener;

                try {

                    controller.delegate.loadRtbAd(new ObjectWrapperStub(context), adSize, jsonObject, formats, rtbCallback);
                    return;
                } catch (Throwable e) {

                    // Unlike the other branches, this one catches any Throwable from the load and
                    // wraps it.
                    throw new AdapterException(e);
                }
            }
            default: {

                try {

                    ((RtbAdapter) holder.adapter).updateConfiguration(configuration.adapterData);
                    // The AdRequest comes from callback, where the native constructor stored it.
                    int apiVersion = ((AdRequest) this.callback).apiVersion;
                    int minVersion = (Integer) ClientSettings.instance.flagReader.read(Flags.minNativeRtbVersion);

                    AdapterListener listener = holder.listener;
                    RtbAdapter rtbAdapter = (RtbAdapter) holder.adapter;
                    String bidResponse = configuration.bidResponse;
                    String jsonObject = configuration.serverParameters.toString();
                    RequestTargeting targeting = (RequestTargeting) transaction.request.targeting;

                    // Below the flag's minimum the call without nativeOptions is used: with
                    // apiVersion 3 and a minimum of 4, loadNativeAd runs; at apiVersion 4 or
                    // higher, loadNativeAdWithOptions passes targeting.nativeOptions.
                    if (apiVersion < minVersion) {
                        rtbAdapter.loadNativeAd(bidResponse, jsonObject, targeting.adSize, new ObjectWrapperStub(context), new NativeLoadCallback(this, holder), (RtbCallback) listener);
                    } else {
                        rtbAdapter.loadNativeAdWithOptions(bidResponse, jsonObject, targeting.adSize, new ObjectWrapperStub(context), new NativeLoadCallback(this, holder), (RtbCallback) listener, targeting.nativeOptions);
                    }
                    return;
                } catch (RemoteException e2) {

                    throw new AdapterException(e2);
                }
            }
        }

    }
}
