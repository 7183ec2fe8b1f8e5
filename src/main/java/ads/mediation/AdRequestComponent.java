/*
 * Wires the ad-request object graph by hand. The outer Supplier's get builds a SignalPipeline from
 * two static executors, the renderer factory reached through its stored AdRendererProvider, and a
 * PipelineConfig taken from its second provider. RequestGraph does all its work in its
 * constructor. From the host CoreComponent and the request's modules it creates shared
 * request-scoped providers, such as the request scope, request store, request cache, config
 * binding and signal set binding. It then threads those same objects into signal sets, setter
 * maps, renderer maps and network and response handlers, and ends with the AdLoadCoordinator.
 * Later steps read fields that earlier steps wrote, so statement order in that constructor
 * matters.
 */
package ads.mediation;

import android.content.Context;

import java.util.concurrent.ScheduledExecutorService;

import ads.common.AdManager;
import binding.Bindings;
import defaults.DefaultFactories;
import executors.ExecutorFactories;
import network.NetworkFactories;
import render.RenderFactories;
import render.RenderStores;
import signals.SignalFactories;
import storage.StorageFactories;
import webview.WebViewFactories;
import wiring.NineArgFactory;

/**
 * Both fields are final and set only by the constructor, so every get call sees the same two
 * providers. contextFactory must hold an AdRendererProvider, because get casts it back to that
 * type.
 */
public final class AdRequestComponent implements Supplier {
    /**
     * Typed as Provider, but the constructor can only store an AdRendererProvider here, which is
     * what lets the cast in get succeed.
     */
    public final Provider contextFactory;
    /**
     * get casts this provider's result to PipelineConfig, so it has to produce one or get fails
     * with ClassCastException.
     */
    public final Provider storageProvider;

    public AdRequestComponent(AdRendererProvider adRendererProvider, Provider provider) {
        this.contextFactory = adRendererProvider;
        this.storageProvider = provider;
    }

    /**
     * Builds a fresh pipeline on each call. A new SignalCollector, SignalTask and SignalPipeline
     * are created, and the scheduler provider and storageProvider are both asked again, so this
     * method reuses nothing from an earlier call.
     */
    @Override
    public final SignalPipeline get() {
        // Both static executors pass through AdManager.checkNotNull before anything else is built.
        // PRIMARY is checked twice, once before and once after SECONDARY is read.
        AdExecutor primary = AdExecutors.PRIMARY;
        AdManager.checkNotNull(primary);
        AdRendererProvider adRendererProvider = (AdRendererProvider) this.contextFactory;
        // Dereferences the provider so that a null contextFactory, possible only if null was
        // passed to the constructor, fails right here with NullPointerException rather than at the
        // field access below.
        adRendererProvider.getClass();
        AdExecutor secondary = AdExecutors.SECONDARY;
        AdManager.checkNotNull(secondary);
        AdManager.checkNotNull(primary);
        // Everything the collector needs comes from this renderer factory: the Android Context
        // from its context module and a scheduler from its scheduler provider.
        AdRendererFactory rendererFactory = (AdRendererFactory) adRendererProvider.rendererFactory;
        Context context = ((ContextModule) rendererFactory.contextModule).getContext();
        // The provider's result is cast, so the scheduler provider has to hand back a
        // ScheduledExecutorService or this line throws ClassCastException.
        ScheduledExecutorService scheduledExecutorService = (ScheduledExecutorService) rendererFactory.schedulerProvider.get();
        SignalCollector signalCollector = new SignalCollector(context, scheduledExecutorService, 1);
        // PRIMARY appears twice: as the pipeline's own executor and as the task's second executor,
        // whose first is SECONDARY. The collector built above goes only to the task.
        // storageProvider.get() runs exactly once per get call, so the config reflects whatever
        // that provider yields at this moment.
        return new SignalPipeline(primary, new SignalTask(secondary, primary, signalCollector, 9, 0), (PipelineConfig) this.storageProvider.get(), 10);
    }

/**
 * Builds the per-request provider graph on top of the host component and the supplied modules.
 */
public static final class RequestGraph {
    /**
     * A reference to the graph itself, assigned by the field initializer before the constructor
     * body starts.
     */
    public final RequestGraph self = this;
    /**
     * Source of the long-lived inputs. The constructor reads the context, clock, executor, config,
     * preferences and many other providers from its fields or through CoreComponent's static
     * accessors.
     */
    public final CoreComponent host;
    /**
     * Read twice in the constructor, once by ContextModuleProvider and once by
     * ContextModuleSource.
     */
    public final MultiTaskHolder context;
    /**
     * Each non-final field from here through consentSignalFactory is assigned once in the
     * constructor. Many exist so that a later statement can read them back through this. A field
     * read before its assignment is still null, so any reordering of the constructor must keep
     * each assignment ahead of its readers.
     */
    public RequestScopeProvider requestScope;
    /**
     * Memoized dependency over the host app context. It is shared by the request context, the
     * listener registry, the web version binding, the rendering pipeline, the network handler and
     * the transaction handler.
     */
    public Provider contextDependency;
    /**
     * A single memoized request store. It is reused for the client binding, requestStoreBinding,
     * the inspector binding and the store signal pair.
     */
    public Provider requestStore;
    /**
     * Combines the host client provider and executor holder with the request scope, the request
     * store and the shared default factory. It is reused for clientSignals, clientPair and the
     * loader signal factory.
     */
    public Provider clientBinding;
    public AdRequestContext adRequestContext;
    public ContextWrapper contextWrapper;
    public Provider signalStore;
    /**
     * Built from the context holder, contextWrapper, clock holder, storage factory and
     * signalStore. It is reused by the signal map provider, unitConfigBinding, webViewBinding and
     * the first-party renderer source.
     */
    public Provider contextBinding;
    public Provider signalsStore;
    public Provider rendererSignals;
    public Provider signalMapBinding;
    public Provider clientSignals;
    public ProviderSet renderSignalSet;
    public Provider storeBinding;
    public Provider renderSignalBinding;
    /**
     * Pairs the host store provider with the application instance. Every StoreBoundFactory in the
     * constructor is built on this one provider and differs only in its trailing integer.
     */
    public Provider storeDependency;
    public StoreBoundFactory storeFactory;
    public Provider renderStore;
    public ContextSignalSource contextSignalSource;
    public Provider forwardedSignals;
    /**
     * The combined signal set, bound to the background executor and the host background provider.
     * It is read by signalCacheBinding, RequestCoordinator, both RendererAdapters,
     * RenderingPipeline, ResponseDispatcher, TransactionHandler and AdLoadCoordinator.
     */
    public Provider signalSetBinding;
    public UnaryFactory appMeasurementNpaSetter;
    public UnaryFactory inspectorServerDataSetter;
    public ProviderMap primarySetterMap;
    /**
     * One request cache provider shared across the graph. It is read by the cookie setter,
     * keyedCache, cacheBinding, signalCacheBinding, the extension, cache-executor, locale and
     * cache signal factories, adModuleLoader, both adapter loaders, webViewBinding, the
     * first-party loader and source, and the cache lookup.
     */
    public Provider requestCache;
    public UnaryFactory cookieSetter;
    public UnaryFactory renderInBrowserSetter;
    public Provider contentUrlOptedOutSetting;
    public UnaryFactory contentVerticalOptedOutSetting;
    public UnaryFactory appMeasurementConsentConfigSetter;
    public UnaryFactory inspectorGestureSetter;
    public UnaryFactory testModeSetter;
    /**
     * Holds the primary and secondary setter maps together. Its only reader is AdLoadCoordinator.
     */
    public SettingMaps settingMaps;
    public RenderingConfig renderingConfig;
    public Provider requestStoreBinding;
    public Provider adModuleBinding;
    public Provider executorBinding;
    public ModuleBoundFactory adModuleFactory;
    public InstanceProvider unitConfigInstance;
    /**
     * Pairs contextBinding with the nullable unit config. Bindings.bindSingle wraps it with the
     * executor several times, once for each trailing integer used (7, 9, 11, 6, 8 and 10), so all
     * those bindings share this one provider.
     */
    public Provider unitConfigBinding;
    public Provider unitConfigSignals;
    public Provider clientPair;
    public Provider storeTriple;
    public Provider clientStoreSignals;
    public StoreBoundFactory storeSignals;
    public SettingSourceFactory settingSignals;
    public Provider inspectorBinding;
    public PairFactory inspectorSignals;
    public KeyedCache keyedCache;
    public Provider cacheBinding;
    public Provider signalCacheBinding;
    public BinaryFactory executorSignalFactory;
    public QuadFactory cacheSignalFactory;
    public ExtensionProvider extensionProvider;
    public ContextModuleProvider contextModuleProvider;
    public SingleDependencyFactory contextModuleSignals;
    public ProviderSet contextModuleSignalSet;
    public QuadFactory extensionSignalFactory;
    /**
     * Result of Bindings.bindChained over the host config provider. It is the base of
     * LoaderHandle, loaderSignalFactory and every SharedSourceFactory in the constructor.
     */
    public Provider configBinding;
    public LoaderHandle loaderHandle;
    public SixArgFactory loaderSignalFactory;
    public QuadFactory adapterSignalFactory;
    public BinaryFactory configSignalFactory;
    public TernaryFactory contextSetSignalFactory;
    public QuadFactory localeSignalFactory;
    public BinaryFactory cacheExecutorSignalFactory;
    public SingleDependencyFactory moduleSetSignalFactory;
    public BinaryFactory requestSignalFactory;
    public BinaryFactory contextExecutorSignalFactory;
    public BinaryFactory keyedCacheSignalFactory;
    public SingleDependencyFactory unitConfigSignalFactory;
    public QuadFactory clockSignalFactory;
    public BinaryFactory executorContextSignalFactory;
    public BinaryFactory versionSignalFactory;
    public TernaryFactory contextClockSignalFactory;
    public BinaryFactory deviceSignalFactory;
    public SingleDependencyFactory executorOnlySignalFactory;
    public TernaryFactory trackingSignalFactory;
    public SingleDependencyFactory backgroundSignalFactory;
    public BinaryFactory browserSignalFactory;
    public BinaryFactory jsonSignalFactory;
    public Provider localeBinding;
    public NineArgFactory localeSignalsFactory;
    public BinaryFactory environmentSignalFactory;
    public SingleDependencyFactory consentSignalFactory;
    /**
     * Blank finals. Java requires each one to be assigned exactly once before the constructor
     * returns, so dropping or duplicating any of their assignments is a compile error. Most are
     * variants built on storeDependency, settingSource, configBinding, unitConfigBinding, or
     * clientPair with storeTriple, and differ from their siblings only in the trailing integer.
     */
    public final Provider settingSignalsBinding;
    public final Provider adModuleLoader;
    public final Provider contextVersionBinding;
    public final Provider webViewBinding;
    /**
     * Memoized over an AdLoadCoordinator built from thirteen parts assembled in the constructor.
     * Among them are the setting maps, the rendering pipeline, both network handlers, the request
     * coordinator and the transaction handler.
     */
    public final Provider adLoadCoordinator;
    public final StoreBoundFactory storeFactoryMode2;
    public final SettingSourceFactory settingFactoryMode0;
    public final SharedSourceFactory configFactoryMode1;
    public final StoreBoundFactory storeFactoryMode0;
    public final SettingSourceFactory settingFactoryMode8;
    public final RequestStateProvider requestState;
    public final SharedSourceFactory configFactoryMode0;
    public final Provider unitConfigBindingMode6;
    public final StoreBoundFactory storeFactoryMode6;
    public final SettingSourceFactory settingFactoryMode4;
    public final SharedSourceFactory configFactoryMode2;
    public final Provider unitConfigBindingMode8;
    public final StoreBoundFactory storeFactoryMode7;
    public final SettingSourceFactory settingFactoryMode7;
    public final SettingSourceFactory settingFactoryMode13;
    public final SettingSourceFactory settingFactoryMode18;
    public final SettingSourceFactory settingFactoryMode16;
    public final Provider configBindingMode3;
    public final Provider unitConfigBindingMode10;
    public final Provider clientStoreBindingMode26;
    public final StoreBoundFactory storeFactoryMode3;
    public final SettingSourceFactory settingFactoryMode9;
    public final SettingSourceFactory settingFactoryMode1;
    public final Provider eventForwarderBinding;
    public final Provider storeSettingSetBinding;
    public final SettingSourceFactory settingFactoryMode2;
    public final SettingSourceFactory settingFactoryMode19;
    public final SettingSourceFactory settingFactoryMode6;
    public final SettingBundle settingBundle;
    public final SettingSourceFactory settingFactoryMode10;
    public final PairFactory inspectorFactoryMode19;
    public final SettingSourceFactory settingFactoryMode17;
    public final Provider settingSetBinding;

    /**
     * Builds every provider of the graph during construction. adModule feeds adModuleFactory,
     * while secondaryAdModule feeds adModuleBinding. unitConfig and consentConfig are wrapped with
     * InstanceProvider.ofNullable. extensionSource and serviceFactory are each read by a single
     * statement. The graph passes itself to the adapter loaders and the first-party renderer while
     * later fields are still unassigned, so the object is complete only once this constructor
     * returns.
     */
    public RequestGraph(
        CoreComponent host,
        ExtensionSource extensionSource,
        MultiTaskHolder context,
        AdModule adModule,
        ServiceFactory serviceFactory,
        SettingSource settingSource,
        RequestModule requestModule,
        AdModule secondaryAdModule,
        UnitConfig unitConfig,
        ConsentConfig consentConfig
    ) {
        this.host = host;
        this.context = context;
        // One RequestScopeProvider over requestModule serves the whole graph. The locals scope,
        // contextRequestScope, inspectorScope, cacheScope, configScope, loaderScope, localeScope,
        // uriScope, coordinatorScope, rendererScope, networkScope, serviceScope and
        // transactionScope below all alias this same object rather than creating new scopes.
        this.requestScope = new RequestScopeProvider(requestModule);
        Provider appContextProvider = host.appContextProvider;
        this.contextDependency = ScopedProviders.memoize(new BaseDependencyFactory(appContextProvider, 5));
        // The chained assignment stores the field and also keeps a local copy for the client
        // binding just below.
        Provider requestStoreProvider = this.requestStore = ScopedProviders.memoize(StoreFactories.requestStore);
        Provider clientProvider = host.clientProvider;
        ExecutorHolder executorHolder = host.executorHolder;
        RequestScopeProvider scope = this.requestScope;
        // This static default factory goes into the client binding, the request context, the
        // context-module signal set, the locale, URI and cache signal factories, and the service
        // binding.
        StaticFactory sharedFactory = DefaultFactories.sharedFactory;
        Provider clientBindingProvider = this.clientBinding = ScopedProviders.memoize(new QuintFactory(clientProvider, executorHolder, scope, requestStoreProvider, sharedFactory, 6));
        InstanceProvider applicationInstance = host.applicationInstance;
        ContextHolder contextHolder = host.contextHolder;
        ClockHolder clockHolder = host.clockHolder;
        RequestScopeProvider contextRequestScope = this.requestScope;
        // The background executor factory is the executor argument for many of the signal
        // factories, bindings and handlers built below.
        ExecutorProvider executor = ExecutorFactories.backgroundExecutor;
        Provider dependency = this.contextDependency;
        // This object is kept until the end of the constructor, where it becomes the first
        // argument of AdLoadCoordinator.
        this.adRequestContext = new AdRequestContext(applicationInstance, contextHolder, clockHolder, contextRequestScope, sharedFactory, dependency, clientBindingProvider);
        // Wraps the host context holder. The same wrapper goes to contextBinding and to
        // RequestCoordinator.
        this.contextWrapper = new ContextWrapper(contextHolder);
        Provider signalStoreProvider = this.signalStore = ScopedProviders.memoize(SignalFactories.signalStore);
        ContextWrapper wrapper = this.contextWrapper;
        StaticFactory storageFactory = StorageFactories.storageFactory;
        this.contextBinding = ScopedProviders.memoize(new QuintFactory(contextHolder, wrapper, clockHolder, storageFactory, signalStoreProvider, 5));
        this.signalsStore = ScopedProviders.memoize(StoreFactories.signalsStore);
        rendererSignals = ScopedProviders.memoize(SignalFactories.rendererSignalSource);
        // A two-entry map keyed by SignalType feeds SignalMapProvider together with
        // contextBinding. The result is paired with the executor and memoized as signalMapBinding,
        // which later joins the combined signal set as a collection provider.
        ProviderMapBuilder signalMapBuilder = ProviderMap.builder(2);
        signalMapBuilder.put(SignalType.SIGNALS, this.signalsStore);
        signalMapBuilder.put(SignalType.RENDERER, rendererSignals);
        ProviderMap signalMap = signalMapBuilder.build();
        Provider contextBindingProvider = this.contextBinding;
        SignalMapProvider signalMapProvider = new SignalMapProvider(contextBindingProvider, signalMap);
        this.signalMapBinding = ScopedProviders.memoize(new PairFactory(executor, signalMapProvider, 12));
        // In every ProviderSet.builder call here, the first count equals the number of addProvider
        // calls that follow and the second equals the number of addCollectionProvider calls. For
        // example, this builder is (2, 0) for two addProvider calls. Keep the counts matching when
        // entries change. These two default providers, with the client binding and host config,
        // make up clientSignals.
        ProviderSetBuilder clientSignalsBuilder = ProviderSet.builder(2, 0);
        clientSignalsBuilder.addProvider(DefaultFactories.signalFactory);
        clientSignalsBuilder.addProvider(ExecutorFactories.executorSignals);
        ProviderSet clientSignalSet = clientSignalsBuilder.build();
        Provider clientBindingForSignals = this.clientBinding;
        Provider configProvider = host.configProvider;
        this.clientSignals = ScopedProviders.memoize(new TripleFactory(clientBindingForSignals, clientSignalSet, configProvider, 28));
        // The one-element render set and storeBinding, a memoized wrapper over signalStore, form
        // renderSignalPair. Bindings.bindPair then joins clientSignals, the executor and that pair
        // into renderSignalBinding.
        ProviderSetBuilder renderSignalsBuilder = ProviderSet.builder(1, 0);
        renderSignalsBuilder.addProvider(RenderFactories.renderSignalFactory);
        this.renderSignalSet = renderSignalsBuilder.build();
        Provider signalStoreForBinding = this.signalStore;
        Provider storeBindingProvider = this.storeBinding = ScopedProviders.memoize(new SingleDependencyFactory(signalStoreForBinding, 17));
        ProviderSet renderSet = this.renderSignalSet;
        Provider renderSignalPair = ScopedProviders.memoize(new PairFactory(renderSet, storeBindingProvider, 28));
        this.renderSignalBinding = Bindings.bindPair(this.clientSignals, executor, renderSignalPair, 27);
        Provider storeProvider = host.storeProvider;
        InstanceProvider storeApplication = host.applicationInstance;
        Provider storeDependencyProvider = this.storeDependency = ScopedProviders.memoize(new PairFactory(storeProvider, storeApplication, 17));
        this.storeFactory = new StoreBoundFactory(storeDependencyProvider, 8);
        Provider renderStoreProvider = this.renderStore = ScopedProviders.memoize(RenderStores.renderStore);
        // Context signals from the host context holder and signals provider flow into a
        // SignalCollector with the host preferences. SignalForwarder then pairs them with
        // renderStore, and the result is bound to the executor as forwardedSignals. This collector
        // takes two arguments, unlike the three-argument one built in get.
        ContextSignals contextSignals = new ContextSignals(contextHolder);
        Provider signalsProvider = host.signalsProvider;
        ContextSignalSource signalSource = this.contextSignalSource = new ContextSignalSource(contextSignals, signalsProvider);
        PreferencesHolder preferences = host.preferences;
        SignalCollector signalCollector = new SignalCollector(signalSource, preferences);
        SignalForwarder signalForwarder = new SignalForwarder(renderStoreProvider, signalCollector);
        this.forwardedSignals = ScopedProviders.memoize(new BinaryFactory(signalForwarder, executor, 1));
        // Builder counts (2, 2): signalMapBinding and storeFactory contribute as collection
        // providers, while renderSignalBinding and forwardedSignals contribute as single
        // providers. SetSignalsProvider wraps the set, and the executor and host background
        // provider are bound with it into signalSetBinding.
        ProviderSetBuilder signalSetBuilder = ProviderSet.builder(2, 2);
        signalSetBuilder.addCollectionProvider(this.signalMapBinding);
        signalSetBuilder.addProvider(this.renderSignalBinding);
        signalSetBuilder.addCollectionProvider(this.storeFactory);
        signalSetBuilder.addProvider(this.forwardedSignals);
        ProviderSet signalSet = signalSetBuilder.build();
        SetSignalsProvider setSignalsProvider = new SetSignalsProvider(signalSet);
        Provider backgroundProvider = host.backgroundProvider;
        this.signalSetBinding = ScopedProviders.memoize(new TernaryFactory(executor, backgroundProvider, setSignalsProvider, 17));
        MeasurementHolder measurementHolder = host.measurementHolder;
        this.appMeasurementNpaSetter = new UnaryFactory(measurementHolder, 8);
        Provider inspectorProvider = host.inspectorProvider;
        this.inspectorServerDataSetter = new UnaryFactory(inspectorProvider, 5);
        // Maps setter names to UnaryFactory instances. The measurement holder backs the NPA setter
        // and the host inspector provider backs the server-data setter. The same inspector
        // provider also backs the gesture and test-mode setters in the second map.
        ProviderMapBuilder primarySetterBuilder = ProviderMap.builder(2);
        primarySetterBuilder.put("setAppMeasurementNPA", this.appMeasurementNpaSetter);
        primarySetterBuilder.put("setInspectorServerData", this.inspectorServerDataSetter);
        primarySetterMap = primarySetterBuilder.build();
        // Built before the secondary map because the cookie setter wraps it. From here on, this
        // same provider instance is passed wherever a request cache is needed.
        Provider cache = this.requestCache = ScopedProviders.memoize(new RequestModuleFactory(requestModule, contextHolder, 1));
        cookieSetter = new UnaryFactory(cache, 9);
        Provider browserProvider = host.browserProvider;
        renderInBrowserSetter = new UnaryFactory(browserProvider, 7);
        // The only entry of the secondary map that is memoized; the other six are bare
        // UnaryFactory instances. Both opted-out settings read the host preferences.
        contentUrlOptedOutSetting = ScopedProviders.memoize(new UnaryFactory(preferences, 2));
        contentVerticalOptedOutSetting = new UnaryFactory(preferences, 3);
        appMeasurementConsentConfigSetter = new UnaryFactory(contextHolder, 6);
        inspectorGestureSetter = new UnaryFactory(inspectorProvider, 4);
        testModeSetter = new UnaryFactory(inspectorProvider, 10);
        // Seven slots for the seven puts below. Map keys are the exact setter names, so a renamed
        // key means a different lookup string.
        ProviderMapBuilder secondarySetterBuilder = ProviderMap.builder(7);
        secondarySetterBuilder.put("setCookie", cookieSetter);
        secondarySetterBuilder.put("setRenderInBrowser", renderInBrowserSetter);
        secondarySetterBuilder.put("contentUrlOptedOutSetting", contentUrlOptedOutSetting);
        secondarySetterBuilder.put("contentVerticalOptedOutSetting", contentVerticalOptedOutSetting);
        secondarySetterBuilder.put("setAppMeasurementConsentConfig", appMeasurementConsentConfigSetter);
        secondarySetterBuilder.put("setInspectorGesture", inspectorGestureSetter);
        secondarySetterBuilder.put("setTestMode", testModeSetter);
        ProviderMap secondarySetterMap = secondarySetterBuilder.build();
        ProviderMap primarySetters = primarySetterMap;
        settingMaps = new SettingMaps(primarySetters, secondarySetterMap);
        Provider renderConfigProvider = host.renderConfigProvider;
        Provider renderingProvider = host.renderingProvider;
        Provider loggerProvider = host.loggerProvider;
        Provider uiProvider = host.uiProvider;
        // Built from four host providers. Its only consumer is adModuleBinding.
        renderingConfig = new RenderingConfig(renderConfigProvider, renderingProvider, loggerProvider, uiProvider);
        Provider requestStoreForBinding = this.requestStore;
        // Same factory class as requestCache, but over requestStore instead of the context holder.
        // It is read by adModuleBinding, the recursive renderer, RenderingPipeline and
        // AdLoadCoordinator.
        Provider requestStoreBound = requestStoreBinding = ScopedProviders.memoize(new RequestModuleFactory(requestModule, requestStoreForBinding, 0));
        Provider moduleConfigProvider = host.configProvider;
        RenderingConfig renderConfig = renderingConfig;
        Provider timerProvider = host.timerProvider;
        // Built from secondaryAdModule, not adModule. adModuleLoader, the recursive renderer and
        // RenderingPipeline all read this one binding.
        adModuleBinding = ScopedProviders.memoize(new FiveArgFactory(secondaryAdModule, moduleConfigProvider, renderConfig, requestStoreBound, timerProvider, 3));
        // Pairs the host context and executor holders. It is the dependency of adModuleFactory,
        // which binds the primary adModule, and it is also the executor input of
        // loaderSignalFactory.
        Provider executorDependency = executorBinding = ScopedProviders.memoize(new BinaryFactory(contextHolder, executorHolder, 21));
        adModuleFactory = new ModuleBoundFactory(adModule, executorDependency, 4);
        InstanceProvider unitConfigHolder = unitConfigInstance = InstanceProvider.ofNullable(unitConfig);
        Provider contextBindingForUnit = this.contextBinding;
        // The nested assignment stores unitConfigBinding before bindSingle runs, because Java
        // evaluates the argument first. Later bindSingle calls read that field, so this statement
        // has to stay ahead of them.
        unitConfigSignals = Bindings.bindSingle(unitConfigBinding = ScopedProviders.memoize(new PairFactory(contextBindingForUnit, unitConfigHolder, 13)), executor, 7);
        Provider clientBindingForPair = this.clientBinding;
        Provider pairClientProvider = host.clientProvider;
        // clientPair and storeTriple are bound with the executor here as clientStoreSignals. The
        // same two providers are bound again later with trailing integers 24 and 26 for the loader
        // signals and clientStoreBindingMode26.
        clientPair = ScopedProviders.memoize(new PairFactory(clientBindingForPair, pairClientProvider, 14));
        Provider storeBindingForTriple = this.storeBinding;
        Provider tripleUiProvider = host.uiProvider;
        Provider triple = storeTriple = ScopedProviders.memoize(new TernaryFactory(storeBindingForTriple, tripleUiProvider, executorHolder, 1));
        clientStoreSignals = Bindings.bindPair(clientPair, executor, triple, 25);
        Provider storeDependencyForSignals = this.storeDependency;
        storeSignals = new StoreBoundFactory(storeDependencyForSignals, 1);
        settingSignals = new SettingSourceFactory(settingSource, 5);
        RequestScopeProvider inspectorScope = this.requestScope;
        Provider inspectorStore = this.requestStore;
        // Combines the host inspector provider with the request scope and request store. Three
        // PairFactory wrappers with the executor read it: inspectorSignals, the loader inspector
        // signals and inspectorFactoryMode19.
        Provider inspector = inspectorBinding = ScopedProviders.memoize(new TripleFactory(inspectorProvider, inspectorScope, inspectorStore, 29));
        inspectorSignals = new PairFactory(inspector, executor, 21);
        Provider cacheForKeys = this.requestCache;
        // keyedCache wraps the request cache, and cacheBinding pairs the cache with it.
        // signalCacheBinding pairs signalSetBinding with the same cache. All three go to
        // RequestCoordinator.
        KeyedCache cacheKeys = keyedCache = new KeyedCache(cacheForKeys);
        this.cacheBinding = ScopedProviders.memoize(new PairFactory(cacheForKeys, cacheKeys, 26));
        Provider signalSetForCache = this.signalSetBinding;
        Provider cacheForSignals = this.requestCache;
        this.signalCacheBinding = ScopedProviders.memoize(new PairFactory(signalSetForCache, cacheForSignals, 24));
        SingleDependencyFactory executorDependencyFactory = new SingleDependencyFactory(executor, 24);
        Provider backgroundForSignals = host.backgroundProvider;
        executorSignalFactory = new BinaryFactory(executorDependencyFactory, backgroundForSignals, 10);
        RequestScopeProvider cacheScope = this.requestScope;
        Provider cacheBindingForSignals = this.cacheBinding;
        cacheSignalFactory = new QuadFactory(executor, cacheScope, cacheBindingForSignals, preferences, 26);
        // The context-module signal set holds one collection provider over ContextModuleProvider
        // plus the shared default factory. It is read by extensionSignalFactory,
        // contextSetSignalFactory and moduleSetSignalFactory.
        this.extensionProvider = new ExtensionProvider(extensionSource);
        ContextModuleProvider contextModule = this.contextModuleProvider = new ContextModuleProvider(context);
        contextModuleSignals = new SingleDependencyFactory(contextModule, 7);
        ProviderSetBuilder contextModuleBuilder = ProviderSet.builder(1, 1);
        contextModuleBuilder.addCollectionProvider(contextModuleSignals);
        contextModuleBuilder.addProvider(sharedFactory);
        ProviderSet moduleSignalSet = this.contextModuleSignalSet = contextModuleBuilder.build();
        ExtensionProvider extension = this.extensionProvider;
        Provider cacheForExtension = this.requestCache;
        extensionSignalFactory = new QuadFactory(executor, extension, cacheForExtension, moduleSignalSet, 25);
        RequestScopeProvider configScope = this.requestScope;
        // configProvider is passed to bindChained twice: directly, and inside a memoized
        // TripleFactory with the executor holder and request scope. The chained result is stored
        // in configBinding on the next line.
        Provider sharedConfig = Bindings.bindChained(configProvider, ScopedProviders.memoize(new TripleFactory(configProvider, executorHolder, configScope, 10)), 8);
        this.configBinding = sharedConfig;
        // The handle over configBinding is read by loaderSignalFactory and adModuleLoader.
        LoaderHandle loader = this.loaderHandle = new LoaderHandle(sharedConfig);
        Provider loaderProvider = host.loaderProvider;
        Provider executorForLoader = executorBinding;
        RequestScopeProvider loaderScope = this.requestScope;
        Provider clientForLoader = this.clientBinding;
        loaderSignalFactory = new SixArgFactory(loader, loaderProvider, sharedConfig, executorForLoader, loaderScope, clientForLoader, 5);
        Provider adapterProvider = host.adapterProvider;
        Provider jsonProvider = host.jsonProvider;
        adapterSignalFactory = new QuadFactory(adapterProvider, loaderScope, contextHolder, jsonProvider, 20);
        configSignalFactory = new BinaryFactory(configProvider, loaderScope, 4);
        ProviderSet moduleSignals = this.contextModuleSignalSet;
        contextSetSignalFactory = new TernaryFactory(executor, contextHolder, moduleSignals, 9);
        Provider localeProvider = host.localeProvider;
        Provider sessionProvider = host.sessionProvider;
        Provider permissionProvider = host.permissionProvider;
        localeSignalFactory = new QuadFactory(executor, localeProvider, sessionProvider, permissionProvider, 21);
        Provider cacheForExecutor = this.requestCache;
        cacheExecutorSignalFactory = new BinaryFactory(cacheForExecutor, executor, 12);
        moduleSetSignalFactory = new SingleDependencyFactory(moduleSignals, 22);
        RequestSignalsProvider requestSignals = new RequestSignalsProvider(requestModule);
        requestSignalFactory = new BinaryFactory(executor, requestSignals, 17);
        contextExecutorSignalFactory = new BinaryFactory(contextHolder, executor, 11);
        KeyedCache keyedCacheForSignals = keyedCache;
        Provider cacheBindingForKeys = this.cacheBinding;
        keyedCacheSignalFactory = new BinaryFactory(keyedCacheForSignals, cacheBindingForKeys, 16);
        InstanceProvider unitConfigForSignals = unitConfigInstance;
        unitConfigSignalFactory = new SingleDependencyFactory(unitConfigForSignals, 28);
        clockSignalFactory = new QuadFactory(executor, loaderScope, clockHolder, executorHolder, 22);
        executorContextSignalFactory = new BinaryFactory(executor, contextHolder, 7);
        Provider versionProvider = host.versionProvider;
        // A memoized version binding kept only in a local. Its sole reader is
        // versionSignalFactory.
        Provider versionBinding = ScopedProviders.memoize(new TernaryFactory(versionProvider, contextHolder, executor, 0));
        versionSignalFactory = new BinaryFactory(versionBinding, executor, 5);
        contextClockSignalFactory = new TernaryFactory(executor, contextHolder, clockHolder, 12);
        deviceSignalFactory = new BinaryFactory(executor, contextHolder, 20);
        executorOnlySignalFactory = new SingleDependencyFactory(executor, 27);
        Provider trackingProvider = host.trackingProvider;
        trackingSignalFactory = new TernaryFactory(trackingProvider, executor, contextHolder, 11);
        backgroundSignalFactory = new SingleDependencyFactory(executor, 26);
        Provider browserForSignals = host.browserProvider;
        browserSignalFactory = new BinaryFactory(executor, browserForSignals, 15);
        Provider jsonForSignals = host.jsonProvider;
        jsonSignalFactory = new BinaryFactory(executor, jsonForSignals, 6);
        Provider localeForBinding = host.localeProvider;
        // The memoized locale binding feeds localeSignalsFactory, which also receives the raw host
        // locale provider, and TokenHandle for the RTB renderer.
        Provider locale = localeBinding = ScopedProviders.memoize(new SingleDependencyFactory(localeForBinding, 18));
        Provider backgroundForLocale = host.backgroundProvider;
        Provider networkProvider = host.networkProvider;
        Provider cacheForLocale = this.requestCache;
        RequestScopeProvider localeScope = this.requestScope;
        Provider localeForSignals = host.localeProvider;
        Provider queueProvider = host.queueProvider;
        localeSignalsFactory = new NineArgFactory(executor, backgroundForLocale, sharedFactory, networkProvider, cacheForLocale, localeScope, locale, localeForSignals, queueProvider, 2);
        environmentSignalFactory = new BinaryFactory(executor, contextHolder, 19);
        // consentConfig is wrapped the same way as unitConfig, and its only reader is
        // consentSignalFactory.
        InstanceProvider consentInstance = InstanceProvider.ofNullable(consentConfig);
        consentSignalFactory = new SingleDependencyFactory(consentInstance, 23);
        // The factories built from here up to the request set builder are not stored in fields.
        // They exist only as members of that set.
        Provider signalStoreForPair = this.signalStore;
        Provider requestStoreForPair = this.requestStore;
        BinaryFactory storeSignalPair = new BinaryFactory(signalStoreForPair, requestStoreForPair, 18);
        Provider uriProvider = host.uriProvider;
        RequestScopeProvider uriScope = this.requestScope;
        QuadFactory uriSignals = new QuadFactory(executor, uriProvider, uriScope, sharedFactory, 24);
        Provider inspectorForSignals = host.inspectorProvider;
        BinaryFactory inspectorSignalPair = new BinaryFactory(executor, inspectorForSignals, 14);
        Provider backgroundForCache = host.backgroundProvider;
        Provider cacheForBackground = this.requestCache;
        InstanceProvider applicationForCache = host.applicationInstance;
        SixArgFactory cacheSignals = new SixArgFactory(executor, backgroundForCache, sharedFactory, cacheForBackground, uriScope, applicationForCache, 6);
        BinaryFactory scopeSignals = new BinaryFactory(executor, uriScope, 13);
        ContextHolder contextForJson = host.contextHolder;
        Provider jsonForContext = host.jsonProvider;
        QuadFactory jsonContextSignals = new QuadFactory(contextForJson, jsonForContext, backgroundForCache, executor, 23);
        Provider idProvider = host.idProvider;
        TernaryFactory idSignals = new TernaryFactory(executor, uriScope, idProvider, 8);
        SingleDependencyFactory contextSignalsFactory = new SingleDependencyFactory(contextForJson, 21);
        TernaryFactory contextScopeSignals = new TernaryFactory(contextForJson, executor, uriScope, 10);
        // Counts (37, 1) match 37 addProvider calls and one addCollectionProvider call.
        // host.adapterProvider and host.queryProvider are added directly, without a factory around
        // them.
        ProviderSetBuilder requestSignalsBuilder = ProviderSet.builder(37, 1);
        requestSignalsBuilder.addCollectionProvider(executorSignalFactory);
        requestSignalsBuilder.addProvider(cacheSignalFactory);
        requestSignalsBuilder.addProvider(extensionSignalFactory);
        requestSignalsBuilder.addProvider(loaderSignalFactory);
        requestSignalsBuilder.addProvider(adapterSignalFactory);
        requestSignalsBuilder.addProvider(configSignalFactory);
        requestSignalsBuilder.addProvider(contextSetSignalFactory);
        requestSignalsBuilder.addProvider(localeSignalFactory);
        requestSignalsBuilder.addProvider(cacheExecutorSignalFactory);
        requestSignalsBuilder.addProvider(moduleSetSignalFactory);
        requestSignalsBuilder.addProvider(requestSignalFactory);
        requestSignalsBuilder.addProvider(contextExecutorSignalFactory);
        requestSignalsBuilder.addProvider(keyedCacheSignalFactory);
        requestSignalsBuilder.addProvider(unitConfigSignalFactory);
        requestSignalsBuilder.addProvider(clockSignalFactory);
        requestSignalsBuilder.addProvider(executorContextSignalFactory);
        requestSignalsBuilder.addProvider(versionSignalFactory);
        requestSignalsBuilder.addProvider(contextClockSignalFactory);
        requestSignalsBuilder.addProvider(host.adapterProvider);
        requestSignalsBuilder.addProvider(deviceSignalFactory);
        requestSignalsBuilder.addProvider(host.queryProvider);
        requestSignalsBuilder.addProvider(executorOnlySignalFactory);
        requestSignalsBuilder.addProvider(trackingSignalFactory);
        requestSignalsBuilder.addProvider(backgroundSignalFactory);
        requestSignalsBuilder.addProvider(browserSignalFactory);
        requestSignalsBuilder.addProvider(jsonSignalFactory);
        requestSignalsBuilder.addProvider(localeSignalsFactory);
        requestSignalsBuilder.addProvider(environmentSignalFactory);
        requestSignalsBuilder.addProvider(consentSignalFactory);
        requestSignalsBuilder.addProvider(storeSignalPair);
        requestSignalsBuilder.addProvider(uriSignals);
        requestSignalsBuilder.addProvider(inspectorSignalPair);
        requestSignalsBuilder.addProvider(cacheSignals);
        requestSignalsBuilder.addProvider(scopeSignals);
        requestSignalsBuilder.addProvider(jsonContextSignals);
        requestSignalsBuilder.addProvider(idSignals);
        requestSignalsBuilder.addProvider(contextSignalsFactory);
        requestSignalsBuilder.addProvider(contextScopeSignals);
        ProviderSet requestSignalSet = requestSignalsBuilder.build();
        ContextHolder listenerContext = host.contextHolder;
        Provider listenerDependency = this.contextDependency;
        Provider listenerLogger = host.loggerProvider;
        // The registry is the only consumer of the 37-entry request signal set.
        ListenerRegistry listenerRegistry = new ListenerRegistry(listenerContext, requestSignalSet, listenerDependency, listenerLogger);
        Provider coordinatorSignals = this.signalSetBinding;
        ClockHolder coordinatorClock = host.clockHolder;
        KeyedCache coordinatorKeys = keyedCache;
        ContextWrapper coordinatorWrapper = this.contextWrapper;
        Provider coordinatorCache = this.cacheBinding;
        Provider coordinatorSignalCache = this.signalCacheBinding;
        PreferencesHolder coordinatorPreferences = host.preferences;
        Provider coordinatorStore = this.signalStore;
        RequestScopeProvider coordinatorScope = this.requestScope;
        RequestCoordinator requestCoordinator;
        // The double assignment gives two names to one coordinator. One name goes to
        // EventForwarder below and the other to AdLoadCoordinator, so both use the same instance.
        RequestCoordinator coordinator = requestCoordinator = new RequestCoordinator(coordinatorSignals, coordinatorClock, coordinatorKeys, coordinatorWrapper, coordinatorCache, coordinatorSignalCache, coordinatorPreferences, coordinatorStore, listenerRegistry, coordinatorScope);
        Provider eventStore = this.renderStore;
        ContextSignalSource eventSignalSource = this.contextSignalSource;
        EventForwarder eventForwarder = new EventForwarder(listenerContext, coordinator, eventStore, eventSignalSource, coordinatorPreferences);
        // eventBinding is memoized once here. Both eventSignals below and eventForwarderBinding at
        // the end of the constructor wrap this same provider.
        Provider eventBinding = ScopedProviders.memoize(new BinaryFactory(eventForwarder, coordinatorPreferences, 2));
        Provider eventSignals = Bindings.bindSingle(eventBinding, executor, 29);
        // Counts (5, 2): storeSignals and settingSignals are collection providers and the other
        // five are single providers. The set is bound with settingSource into the final
        // settingSignalsBinding, which RenderingPipeline later receives as settingsBinding.
        ProviderSetBuilder settingSignalsBuilder = ProviderSet.builder(5, 2);
        settingSignalsBuilder.addProvider(adModuleFactory);
        settingSignalsBuilder.addProvider(unitConfigSignals);
        settingSignalsBuilder.addProvider(clientStoreSignals);
        settingSignalsBuilder.addCollectionProvider(storeSignals);
        settingSignalsBuilder.addCollectionProvider(settingSignals);
        settingSignalsBuilder.addProvider(inspectorSignals);
        settingSignalsBuilder.addProvider(eventSignals);
        ProviderSet settingSignalSet = settingSignalsBuilder.build();
        settingSignalsBinding = ScopedProviders.memoize(new ModuleBoundFactory(settingSource, settingSignalSet, 1));
        RequestTimingProvider requestTiming = new RequestTimingProvider(requestModule);
        Provider executorCache = ScopedProviders.memoize(ExecutorFactories.executorCache);
        Provider loaderModule = adModuleBinding;
        ClockHolder loaderClock = host.clockHolder;
        LoaderHandle loaderHandleForModule = this.loaderHandle;
        Provider moduleLoaderProvider = host.loaderProvider;
        Provider loaderCache = this.requestCache;
        Provider loaderConfig = host.configProvider;
        Provider loaderVersion = host.versionProvider;
        // Nine inputs: adModuleBinding, the clock, loaderHandle, the host loader provider,
        // requestCache, request timing, a memoized executor cache, host config and host version.
        adModuleLoader = ScopedProviders.memoize(new NineArgFactory(loaderModule, loaderClock, loaderHandleForModule, moduleLoaderProvider, loaderCache, requestTiming, executorCache, loaderConfig, loaderVersion, 3));
        ContextModuleSource contextModuleSource = new ContextModuleSource(context);
        RequestOptionsProvider requestOptions = new RequestOptionsProvider(requestModule);
        SettingSnapshot settingSnapshot = new SettingSnapshot(settingSource);
        InstanceProvider rendererApplication = host.applicationInstance;
        Provider rendererModule = adModuleBinding;
        Provider rendererStore = requestStoreBinding;
        // The recursive renderer is the only entry in its map and is keyed by that exact name.
        SixArgFactory recursiveRenderer = new SixArgFactory(rendererApplication, contextModuleSource, requestOptions, settingSnapshot, rendererModule, rendererStore, 2);
        ProviderMapBuilder recursiveRendererBuilder = ProviderMap.builder(1);
        recursiveRendererBuilder.put("RecursiveRendererNative", recursiveRenderer);
        ProviderMap recursiveRenderers = recursiveRendererBuilder.build();
        // The graph wraps itself so that both adapter loaders and the first-party renderer factory
        // can reach it.
        InstanceProvider componentInstance = InstanceProvider.of(this);
        Provider adapterCache = this.requestCache;
        Provider handlerProvider = host.handlerProvider;
        TernaryFactory thirdPartyLoader = new TernaryFactory(adapterCache, componentInstance, handlerProvider, 4);
        Provider adapterSignals = this.signalSetBinding;
        Provider viewProvider = host.viewProvider;
        Provider nativeProvider = host.nativeProvider;
        // Both RendererAdapters share signalSetBinding and the host native provider. The
        // third-party one uses the host view provider and a loader carrying the handler provider.
        // The RTB one uses TokenHandle over localeBinding and a loader carrying the clock.
        RendererAdapter thirdPartyRenderer = new RendererAdapter(adapterSignals, nativeProvider, viewProvider, thirdPartyLoader);
        Provider rtbLocale = localeBinding;
        TokenHandle tokenHandle = new TokenHandle(rtbLocale);
        // moduleLoader and settingsBinding are captured here but only read later, by
        // RenderingPipeline.
        Provider moduleLoader = adModuleLoader;
        ClockHolder rtbClock = host.clockHolder;
        Provider settingsBinding = settingSignalsBinding;
        TernaryFactory rtbLoader = new TernaryFactory(adapterCache, componentInstance, rtbClock, 5);
        RendererAdapter rtbRenderer = new RendererAdapter(adapterSignals, nativeProvider, tokenHandle, rtbLoader);
        ProviderMapBuilder adapterRendererBuilder = ProviderMap.builder(2);
        adapterRendererBuilder.put("ThirdPartyRenderer", thirdPartyRenderer);
        adapterRendererBuilder.put("RtbRendererNative", rtbRenderer);
        ProviderMap adapterRenderers = adapterRendererBuilder.build();
        ContextHolder versionContext = host.contextHolder;
        // Unlike most providers here, these two are wrapped with LazyProviders.lazy.
        // versionedConfig's only reader is FirstPartyRendererSource.
        Provider contextVersion = LazyProviders.lazy(new UnaryFactory(versionContext, 1));
        Provider versionConfig = host.configProvider;
        Provider versionedConfig = LazyProviders.lazy(new TripleFactory(contextVersion, versionConfig, executor, 18));
        ContextHolder webContext = host.contextHolder;
        Provider webBackground = host.backgroundProvider;
        VersionHolder versionHolder = host.versionHolder;
        Provider webDependency = this.contextDependency;
        contextVersionBinding = ScopedProviders.memoize(new QuadFactory(webContext, webBackground, versionHolder, webDependency, 0));
        FlagsHolder flagsHolder = host.flagsHolder;
        UnaryFactory flagsFactory = new UnaryFactory(flagsHolder, 16);
        StaticFactory webViewFactory = WebViewFactories.webViewFactory;
        Provider webCache = this.requestCache;
        Provider webVersion = host.versionProvider;
        ClockHolder webClock = host.clockHolder;
        VersionHolder webVersionHolder = CoreComponent.versionHolderOf(host);
        Provider webContextBinding = this.contextBinding;
        // Eight inputs, including contextVersionBinding, contextBinding and a UnaryFactory over
        // the host flags. Both the first-party loader and the first-party source read this
        // binding.
        webViewBinding = ScopedProviders.memoize(new EightArgFactory(webViewFactory, webCache, webVersion, contextVersionBinding, webClock, webVersionHolder, webContextBinding, flagsFactory, 0));
        // One memoized network store is shared by the first-party loader, FirstPartyRendererSource
        // and the first-party renderer factory.
        Provider networkStore = ScopedProviders.memoize(NetworkFactories.networkStore);
        RequestScopeProvider firstPartyScope = this.requestScope;
        Provider rendererSource = CoreComponent.rendererSourceOf(host);
        Provider firstPartyCache = this.requestCache;
        Provider firstPartyOptions = CoreComponent.optionsOf(host);
        Provider firstPartyInterstitial = CoreComponent.interstitialOf(host);
        Provider firstPartyVideo = CoreComponent.videoOf(host);
        Provider firstPartyWeb = CoreComponent.webOf(host);
        Provider firstPartyLoader = ScopedProviders.memoize(new NineArgFactory(firstPartyScope, rendererSource, webViewBinding, firstPartyCache, firstPartyOptions, firstPartyInterstitial, firstPartyVideo, firstPartyWeb, networkStore, 1));
        Provider rendererCache = this.requestCache;
        Provider rendererEvents = CoreComponent.eventsOf(host);
        ClockHolder rendererClock = CoreComponent.clockOf(host);
        Provider rendererContextBinding = this.contextBinding;
        RequestScopeProvider rendererScope = this.requestScope;
        Provider rendererNetworkState = CoreComponent.networkStateOf(host);
        Provider rendererOptions = CoreComponent.optionsOf(host);
        Provider rendererInterstitial = CoreComponent.interstitialOf(host);
        Provider rendererVideo = CoreComponent.videoOf(host);
        Provider rendererWeb = CoreComponent.webOf(host);
        FirstPartyRendererSource firstPartySource = new FirstPartyRendererSource(rendererCache, versionedConfig, rendererEvents, rendererClock, rendererContextBinding, rendererScope, firstPartyLoader, webViewBinding, rendererNetworkState, rendererOptions, rendererInterstitial, rendererVideo, rendererWeb, networkStore);
        RendererLoader rendererLoader = new RendererLoader(firstPartySource);
        // RendererLoader and RendererBinding receive the same FirstPartyRendererSource instance.
        RendererBinding rendererBinding = new RendererBinding(firstPartySource, rendererLoader);
        Provider usage = CoreComponent.usageOf(host);
        QuintFactory firstPartyRenderer = new QuintFactory(componentInstance, executor, rendererBinding, usage, networkStore, 8);
        ProviderMapBuilder firstPartyBuilder = ProviderMap.builder(1);
        // The only map entry here added with putFactory instead of put.
        firstPartyBuilder.putFactory("FirstPartyRenderer", firstPartyRenderer);
        ProviderMap firstPartyRendererMap = firstPartyBuilder.build();
        InstanceProvider applicationOfHost = CoreComponent.applicationOf(host);
        FlagsHolder hostFlags = CoreComponent.flagsOf(host);
        Provider contextModuleBinding = ScopedProviders.memoize(new QuintFactory(applicationOfHost, requestOptions, settingSnapshot, contextModuleSource, hostFlags, 0));
        ContextModuleProvider moduleProvider = this.contextModuleProvider;
        // Joins the recursive, adapter and first-party renderer maps with a memoized
        // context-module binding and the ContextModuleProvider.
        Provider rendererMaps = ScopedProviders.memoize(new QuintFactory(recursiveRenderers, adapterRenderers, firstPartyRendererMap, contextModuleBinding, moduleProvider, 4));
        ContextHolder pipelineContext = CoreComponent.contextOf(host);
        Provider pipelineSignals = this.signalSetBinding;
        Provider pipelineModule = adModuleBinding;
        Provider pipelineVideo = CoreComponent.videoOf(host);
        Provider pipelineNetworkState = CoreComponent.networkStateOf(host);
        Provider pipelineStore = requestStoreBinding;
        Provider pipelineDependency = this.contextDependency;
        // The pipeline is not kept in a field. Its only reader is AdLoadCoordinator.
        RenderingPipeline renderingPipeline = new RenderingPipeline(pipelineContext, pipelineSignals, pipelineModule, settingsBinding, moduleLoader, pipelineVideo, rendererMaps, pipelineNetworkState, pipelineStore, pipelineDependency);
        Provider networkConfig = this.configBinding;
        SharedSourceFactory networkConfigFactory = new SharedSourceFactory(networkConfig, 5);
        Provider unitNetworkSignals = Bindings.bindSingle(unitConfigBinding, executor, 9);
        ProviderSetBuilder networkSignalsBuilder = ProviderSet.builder(2, 0);
        networkSignalsBuilder.addProvider(networkConfigFactory);
        networkSignalsBuilder.addProvider(unitNetworkSignals);
        // Counts (2, 0): a SharedSourceFactory over configBinding and a unit-config binding, bound
        // into networkSignals for AdLoadCoordinator.
        Provider networkSignals = Bindings.bindSet(networkSignalsBuilder.build(), 28);
        // AdLoadCoordinator receives this InstanceProvider built from a literal null.
        InstanceProvider emptyInstance = InstanceProvider.ofNullable(null);
        ContextHolder adapterContext = CoreComponent.contextOf(host);
        NetworkAdapter networkAdapter = new NetworkAdapter(adapterContext);
        DeviceHolder deviceHolder = CoreComponent.deviceOf(host);
        PlatformInfo platformInfo = new PlatformInfo(deviceHolder);
        ContextHolder requestContext = CoreComponent.contextOf(host);
        StaticFactory networkFactory = NetworkFactories.networkFactory;
        ConfigHolder configHolder = CoreComponent.configOf(host);
        Provider hostCache = CoreComponent.cacheOf(host);
        StaticFactory executorFactory = ExecutorFactories.executorFactory;
        Provider callbacks = CoreComponent.callbacksOf(host);
        // platformInfo and the static network and executor factories built here are also reused by
        // the middleware factory. requestFactory itself feeds both NetworkRequestHandler and
        // CachedRequestHandler.
        EightArgFactory requestFactory = new EightArgFactory(requestContext, executor, networkFactory, configHolder, platformInfo, hostCache, executorFactory, callbacks, 1);
        Provider handlerCallbacks = CoreComponent.callbacksOf(host);
        ContextHolder handlerContext = CoreComponent.contextOf(host);
        ClockHolder handlerClock = CoreComponent.clockOf(host);
        NetworkRequestHandler networkRequestHandler = new NetworkRequestHandler(networkAdapter, requestFactory, handlerCallbacks, handlerContext, handlerClock);
        Provider lookupCache = this.requestCache;
        CacheLookup cacheLookup = new CacheLookup(lookupCache);
        CachedRequestHandler cachedRequestHandler = new CachedRequestHandler(cacheLookup, requestFactory);
        ContextHolder networkContext = CoreComponent.contextOf(host);
        RequestScopeProvider networkScope = this.requestScope;
        Provider networkState = CoreComponent.networkStateOf(host);
        Provider networkRenderStore = this.renderStore;
        Provider networkDependency = this.contextDependency;
        SevenArgFactory networkHandler = new SevenArgFactory(networkContext, networkScope, cachedRequestHandler, executor, networkState, networkRenderStore, networkDependency, 3);
        // The handler map is built through LazyProviderMap and has a single key, Network.
        ProviderMapBuilder networkHandlerBuilder = LazyProviderMap.builder();
        networkHandlerBuilder.put("Network", networkHandler);
        LazyProviderMap networkHandlers = networkHandlerBuilder.buildLazy();
        Provider loaderConfigBinding = this.configBinding;
        SharedSourceFactory loaderConfigFactory = new SharedSourceFactory(loaderConfigBinding, 4);
        Provider unitLoaderSignals = Bindings.bindSingle(unitConfigBinding, executor, 11);
        ContextHolder serviceContext = CoreComponent.contextOf(host);
        RequestScopeProvider serviceScope = this.requestScope;
        ClockHolder serviceClock = CoreComponent.clockOf(host);
        PreferencesHolder servicePreferences = CoreComponent.preferencesOf(host);
        Provider serviceFactoryProvider = CoreComponent.factoryOf(host);
        Provider serviceCallbacks = CoreComponent.callbacksOf(host);
        Provider serviceBinding = ScopedProviders.memoize(new SevenArgFactory(serviceContext, serviceScope, serviceClock, servicePreferences, serviceFactoryProvider, serviceCallbacks, sharedFactory, 0));
        // serviceFactory is bound to a memoized seven-argument service binding. This is the only
        // statement that reads serviceFactory.
        Provider serviceSignals = ScopedProviders.memoize(new ModuleBoundFactory(serviceFactory, serviceBinding, 0));
        Provider clientStoreSignalsMode24 = Bindings.bindPair(clientPair, executor, storeTriple, 24);
        Provider storeForSignals = this.storeDependency;
        StoreBoundFactory loaderStoreSignals = new StoreBoundFactory(storeForSignals, 4);
        SettingSourceFactory loaderSettingSignals = new SettingSourceFactory(settingSource, 14);
        Provider inspectorForLoader = inspectorBinding;
        PairFactory loaderInspectorSignals = new PairFactory(inspectorForLoader, executor, 20);
        ContextHolder clientContext = CoreComponent.contextOf(host);
        Provider output = CoreComponent.outputOf(host);
        ClientDataProvider clientData = new ClientDataProvider(clientContext, output);
        Provider clientDataBinding = ScopedProviders.memoize(new PairFactory(clientData, executor, 25));
        // Counts (6, 2): the store and setting factories are the collection providers. The
        // wrapping SignalSetProvider is shared by NetworkSignalsProvider and TransactionHandler.
        ProviderSetBuilder loaderSignalsBuilder = ProviderSet.builder(6, 2);
        loaderSignalsBuilder.addProvider(loaderConfigFactory);
        loaderSignalsBuilder.addProvider(unitLoaderSignals);
        loaderSignalsBuilder.addProvider(serviceSignals);
        loaderSignalsBuilder.addProvider(clientStoreSignalsMode24);
        loaderSignalsBuilder.addCollectionProvider(loaderStoreSignals);
        loaderSignalsBuilder.addCollectionProvider(loaderSettingSignals);
        loaderSignalsBuilder.addProvider(loaderInspectorSignals);
        loaderSignalsBuilder.addProvider(clientDataBinding);
        ProviderSet loaderSignalSet = loaderSignalsBuilder.build();
        SignalSetProvider signalSetProvider = new SignalSetProvider(loaderSignalSet);
        NetworkSignalsProvider networkSignalsProvider = new NetworkSignalsProvider(networkHandlers, signalSetProvider);
        ContextHolder parserContext = CoreComponent.contextOf(host);
        Provider parserNetworkState = CoreComponent.networkStateOf(host);
        WebResponseParser responseParser = new WebResponseParser(parserContext, parserNetworkState);
        ParsedResponse parsedResponse = new ParsedResponse(responseParser);
        Provider dispatchSignals = this.signalSetBinding;
        // The response chain runs from WebResponseParser to ParsedResponse to ResponseDispatcher,
        // which pairs the parsed result with signalSetBinding.
        ResponseDispatcher responseDispatcher = new ResponseDispatcher(parsedResponse, dispatchSignals);
        ContextHolder validatorContext = CoreComponent.contextOf(host);
        Provider validatorNetworkState = CoreComponent.networkStateOf(host);
        ResponseValidator responseValidator = new ResponseValidator(validatorContext, validatorNetworkState);
        ContextHolder middlewareContext = CoreComponent.contextOf(host);
        BundleHolder requestBundle = CoreComponent.requestBundleOf(host);
        BundleHolder queryBundle = CoreComponent.queryBundleOf(host);
        SevenArgFactory middlewareFactory = new SevenArgFactory(middlewareContext, requestBundle, queryBundle, executorFactory, platformInfo, executor, networkFactory, 4);
        // The validator and a seven-argument middleware factory are combined, and
        // TransactionHandler receives the result.
        ResponseMiddleware responseMiddleware = new ResponseMiddleware(responseValidator, middlewareFactory);
        RequestScopeProvider transactionScope = this.requestScope;
        ClockHolder transactionClock = CoreComponent.clockOf(host);
        Provider transactionCallbacks = CoreComponent.callbacksOf(host);
        Provider transactionDependency = this.contextDependency;
        ContextHolder transactionContext = CoreComponent.contextOf(host);
        TransactionHandler transactionHandler = new TransactionHandler(signalSetProvider, responseMiddleware, dispatchSignals, transactionScope, transactionClock, transactionCallbacks, transactionDependency, transactionContext);
        AdRequestContext requestContextForLoad = this.adRequestContext;
        SettingMaps settingMapsForLoad = settingMaps;
        Provider storeForLoad = requestStoreBinding;
        // Final assembly. AdLoadCoordinator receives, in order, the request context, scope, signal
        // set binding, setting maps, rendering pipeline, network signals, the null instance, the
        // network request handler, the request coordinator, the network signals provider,
        // requestStoreBinding, the response dispatcher and the transaction handler.
        adLoadCoordinator = ScopedProviders.memoize(new AdLoadCoordinator(requestContextForLoad, transactionScope, dispatchSignals, settingMapsForLoad, renderingPipeline, networkSignals, emptyInstance, networkRequestHandler, requestCoordinator, networkSignalsProvider, storeForLoad, responseDispatcher, transactionHandler));
        Provider storeForMode2 = this.storeDependency;
        storeFactoryMode2 = new StoreBoundFactory(storeForMode2, 2);
        settingFactoryMode0 = new SettingSourceFactory(settingSource, 0);
        Provider configForMode1 = this.configBinding;
        configFactoryMode1 = new SharedSourceFactory(configForMode1, 1);
        // Reuses the storeForMode2 local, which is the same storeDependency provider.
        storeFactoryMode0 = new StoreBoundFactory(storeForMode2, 0);
        settingFactoryMode8 = new SettingSourceFactory(settingSource, 8);
        requestState = new RequestStateProvider(requestModule);
        configFactoryMode0 = new SharedSourceFactory(configForMode1, 0);
        unitConfigBindingMode6 = Bindings.bindSingle(unitConfigBinding, executor, 6);
        Provider storeForMode6 = this.storeDependency;
        storeFactoryMode6 = new StoreBoundFactory(storeForMode6, 6);
        settingFactoryMode4 = new SettingSourceFactory(settingSource, 4);
        Provider configForMode2 = this.configBinding;
        configFactoryMode2 = new SharedSourceFactory(configForMode2, 2);
        this.unitConfigBindingMode8 = Bindings.bindSingle(unitConfigBinding, executor, 8);
        Provider storeForMode7 = this.storeDependency;
        this.storeFactoryMode7 = new StoreBoundFactory(storeForMode7, 7);
        this.settingFactoryMode7 = new SettingSourceFactory(settingSource, 7);
        this.settingFactoryMode13 = new SettingSourceFactory(settingSource, 13);
        this.settingFactoryMode18 = new SettingSourceFactory(settingSource, 18);
        this.settingFactoryMode16 = new SettingSourceFactory(settingSource, 16);
        Provider configForMode3 = this.configBinding;
        this.configBindingMode3 = ScopedProviders.memoize(new SharedSourceFactory(configForMode3, 3));
        this.unitConfigBindingMode10 = Bindings.bindSingle(unitConfigBinding, executor, 10);
        this.clientStoreBindingMode26 = Bindings.bindPair(clientPair, executor, storeTriple, 26);
        Provider storeForMode3 = this.storeDependency;
        this.storeFactoryMode3 = new StoreBoundFactory(storeForMode3, 3);
        this.settingFactoryMode9 = new SettingSourceFactory(settingSource, 9);
        this.settingFactoryMode1 = new SettingSourceFactory(settingSource, 1);
        // Wraps the eventBinding memoized earlier, so it shares that instance with eventSignals.
        eventForwarderBinding = ScopedProviders.memoize(new BinaryFactory(eventBinding, executor, 0));
        Provider storeForSet = this.storeDependency;
        StoreBoundFactory storeSetFactory = new StoreBoundFactory(storeForSet, 5);
        SettingSourceFactory settingSetFactory = new SettingSourceFactory(settingSource, 15);
        // Counts (0, 2): a set made only of collection providers, bound with trailing integer 27.
        // The set at the end has counts (0, 1) and holds a single collection provider.
        ProviderSetBuilder storeSettingBuilder = ProviderSet.builder(0, 2);
        storeSettingBuilder.addCollectionProvider(storeSetFactory);
        storeSettingBuilder.addCollectionProvider(settingSetFactory);
        this.storeSettingSetBinding = Bindings.bindSet(storeSettingBuilder.build(), 27);
        this.settingFactoryMode2 = new SettingSourceFactory(settingSource, 2);
        this.settingFactoryMode19 = new SettingSourceFactory(settingSource, 19);
        this.settingFactoryMode6 = new SettingSourceFactory(settingSource, 6);
        settingBundle = new SettingBundle(settingSource);
        this.settingFactoryMode10 = new SettingSourceFactory(settingSource, 10);
        Provider inspectorForMode19 = inspectorBinding;
        this.inspectorFactoryMode19 = new PairFactory(inspectorForMode19, executor, 19);
        this.settingFactoryMode17 = new SettingSourceFactory(settingSource, 17);
        SettingSourceFactory settingSetMode11 = new SettingSourceFactory(settingSource, 11);
        ProviderSetBuilder settingSetBuilder = ProviderSet.builder(0, 1);
        settingSetBuilder.addCollectionProvider(settingSetMode11);
        this.settingSetBinding = Bindings.bindSet(settingSetBuilder.build(), 22);
    }
}
}
