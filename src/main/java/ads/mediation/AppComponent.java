/*
 * Builds, by hand, the object graph that ends in the ad loader, and exposes it through three
 * accessors. The constructor takes the parent CoreComponent, several modules, two service
 * factories and two records, and wraps their sources in provider and factory objects. Each new
 * object is handed references to ones built earlier, so data flows from the core sources through
 * shared providers such as request, registry, sessionBinding and signalInstance. That flow passes
 * into listener sets, settings maps and a renderer map, and all of these meet in AdLoaderFactory.
 * Statement order in the constructor therefore matters. Most intermediate providers are also kept
 * as public final fields, so other code can reach them directly.
 */
package ads.mediation;

import binding.Bindings;
import checks.Checks;
import config.ConfigFactories;
import java.util.List;
import loaders.CompositeLoaderFactory;
import render.RenderFactories;
import signals.SignalFactories;
import timing.TimingFactories;
import util.ListUtils;
import util.UtilInstances;

/**
 * Concrete component over BaseComponent; its three overrides read the handle and size modules and
 * the adLoader provider that the constructor finishes last.
 */
public final class AppComponent extends BaseComponent {
   /**
    * Field initializers run before the constructor body, so self already refers to this instance
    * when the body wraps it with InstanceProvider.ofInstance.
    */
   public final AppComponent self = this;
   /**
    * Parent component. Nearly every factory below reads one of its sources, either through this
    * field or through the static CoreComponent accessors.
    */
   public final CoreComponent core;
   /**
    * Request module. It feeds RequestInfoFactory, both ModuleBindingFactory instances,
    * RequestOptionsFactory, RequestValueFactory, RequestExtraFactory and RequestTagFactory, and
    * getSession reads its session.
    */
   public final RequestModule size;
   /**
    * Event module. It is the source of getOptions and of every EventBindingFactory built below.
    */
   public final EventModule handle;
   /**
    * One RequestInfoFactory over size. The same instance is handed to many later factories, so
    * they all share it.
    */
   public final RequestInfoFactory request;
   public final Provider loader;
   public final Provider defaults;
   public final Provider ad;
   public final AdapterFactory adapter;
   public final ContentTypeFactory contentType;
   public final Provider contentBinding;
   public final Provider contentLink;
   public final Provider signalLink;
   public final Provider renderLink;
   public final Provider workerLink;
   public final Provider storeBinding;
   public final StorageFactory storage;
   /**
    * Shared registry provider. It is read by registryLink, requestPipeline, rtbRenderer, the
    * third-party renderer, rendererSelector, networkRegistry, networkDispatch and adLoader.
    */
   public final Provider registry;
   public final Provider sessionBinding;
   /**
    * Holds the two string-keyed setting maps built in the constructor: the two-entry consent map
    * and the seven-entry settings map.
    */
   public final SettingsBridge settingsBridge;
   public final Provider requestDefaults;
   public final Provider serviceBinding;
   public final Provider workerBinding;
   public final ModuleListenerFactory serviceListener;
   public final InstanceProvider binder;
   public final Provider binderLink;
   public final Provider binderSingle7;
   public final Provider adLink;
   public final Provider renderChain;
   public final Provider adPair25;
   public final WorkerFactory worker1;
   public final EventBindingFactory events5;
   public final Provider inspectorChain;
   public final LinkFactory inspectorLink;
   public final SessionKeyFactory sessionKey;
   public final Provider sessionKeyLink;
   public final Provider registryLink;
   public final DualFactory wrapperPair;
   public final Provider monitorLink;
   public final ResponseFactory response;
   public final AggregateFactory responseAggregate;
   public final QuadFactory eventQuad;
   public final DualFactory monitorPair;
   public final TripleFactory requestTriple;
   public final QuadFactory linkQuad;
   public final DualFactory sessionPair;
   public final WrapperFactory requestSetWrapper;
   public final DualFactory optionsPair;
   public final DualFactory contextPair11;
   public final DualFactory keyPair;
   public final WrapperFactory binderWrapper;
   public final QuadFactory executorQuad;
   public final DualFactory contextPair7;
   public final DualFactory offlinePair;
   public final TripleFactory executorTriple;
   public final DualFactory contextPair20;
   public final WrapperFactory signalWrapper27;
   public final TripleFactory taskTriple;
   public final WrapperFactory signalWrapper26;
   public final DualFactory renderInBrowserPair;
   public final DualFactory scriptPair;
   public final Provider linkWrapper;
   public final CompositeLoaderFactory compositeLoader;
   public final DualFactory contextPair19;
   public final WrapperFactory configWrapper;
   public final DualFactory contentDefaultsPair;
   public final RequestPipelineFactory requestPipeline;
   public final Provider pipelineBinding;
   public final Provider eventListeners;
   public final Provider serviceLoader;
   public final QuadFactory rtbRenderer;
   public final Provider clockQuad;
   public final RendererSelectorFactory rendererSelector;
   public final Provider monitorSetBinding;
   /**
    * Built from a null record and passed only to AdLoaderFactory.
    */
   public final InstanceProvider emptyInstance;
   public final ConsentFactory consentFactory;
   public final NetworkLoaderFactory networkLoader;
   /**
    * Unlike the other maps, this one comes from LazyBindingMap.builder and buildLazy, and it has
    * one entry keyed "Network".
    */
   public final LazyBindingMap networkMap;
   public final MonitorFactory monitor4;
   public final Provider binderSingle11;
   public final NetworkListenerFactory networkListeners;
   /**
    * End of the graph. getAdLoader casts whatever this provider yields to AdLoader.
    */
   public final Provider adLoader;
   public final WorkerFactory worker2;
   public final EventBindingFactory events0;
   public final MonitorFactory monitor1;
   public final WorkerFactory worker0;
   public final EventBindingFactory events8;
   public final RequestTagFactory requestTag;
   public final MonitorFactory monitor2;
   public final Provider binderSingle8;
   public final WorkerFactory worker7;
   public final EventBindingFactory events7;
   public final EventBindingFactory events13;
   public final MonitorFactory monitor0;
   public final Provider binderSingle6;
   public final WorkerFactory worker6;
   public final EventBindingFactory events4;
   public final EventBindingFactory events18;
   public final EventBindingFactory events16;
   public final Provider monitor3;
   public final Provider binderSingle10;
   public final Provider adPair26;
   public final WorkerFactory worker3;
   public final EventBindingFactory events9;
   public final EventBindingFactory events1;
   public final Provider pipelinePair;
   public final Provider workerEventSet;
   public final EventBindingFactory events2;
   public final EventBindingFactory events19;
   public final EventBindingFactory events6;
   public final Provider eventSet;
   public final EventBindingFactory events17;
   public final EventBindingFactory events3;

   /**
    * Both serviceFactory and adServiceFactory are ServiceFactory, so swapping them still compiles.
    * serviceFactory goes to serviceListener and adServiceFactory goes to serviceBinding.
    * clientModule is read once, by clientListener.
    */
   public AppComponent(CoreComponent coreComponent, ServiceFactory serviceFactory, ClientModule clientModule, EventModule handle, RequestModule size, ServiceFactory adServiceFactory, BinderRecord binderRecord, ConfigRecord configRecord) {
      this.core = coreComponent;
      this.size = size;
      this.handle = handle;
      // Must stay ahead of the ad factory and every later factory that is given this.request,
      // since they read this field when they are built.
      this.request = new RequestInfoFactory(size);
      this.loader = ScopedProvider.wrap(new LoaderFactory(coreComponent.loaderSource, 5));
      this.defaults = ScopedProvider.wrap(DefaultBindings.defaults);
      SharedInstanceFactory requestInstance = SignalFactories.requestInstance;
      // Reads request, defaults and requestInstance, so those three assignments must come first.
      this.ad = ScopedProvider.wrap(new AdFactory(coreComponent.adSource, coreComponent.scheduler, this.request, this.defaults, requestInstance, 6));
      SharedFactory signalInstance = SignalFactories.signalInstance;
      // Left unwrapped, unlike the providers around it; it is given the loader and ad providers
      // built just above.
      this.adapter = new AdapterFactory(coreComponent.instanceBinding, coreComponent.context, coreComponent.executor, this.request, requestInstance, this.loader, this.ad);
      // Depends only on the context; it feeds contentLink next and later requestPipeline.
      this.contentType = new ContentTypeFactory(coreComponent.context);
      this.contentBinding = ScopedProvider.wrap(RenderFactories.contentInstance);
      // AdFactory is constructed here with different argument types than at the ad field and at
      // recursiveRenderer, so its class offers several constructors.
      this.contentLink = ScopedProvider.wrap(new AdFactory(coreComponent.context, this.contentType, coreComponent.executor, ConfigFactories.contentTypeInstance, this.contentBinding, 5));
      Provider signalDefaults = ScopedProvider.wrap(DefaultBindings.signalDefaults);
      Provider rendererDefaults = ScopedProvider.wrap(RenderFactories.rendererInstance);
      int mapCapacity = BindingMap.initialCapacity;
      // Sized for the two SignalType entries put next; the builder sizes in this constructor match
      // the number of entries added.
      BindingMapBuilder signalMapBuilder = new BindingMapBuilder(2);
      signalMapBuilder.put(SignalType.SIGNALS, signalDefaults);
      signalMapBuilder.put(SignalType.RENDERER, rendererDefaults);
      BindingMap signalMap = signalMapBuilder.build();
      SignalMapFactory signalMapFactory = new SignalMapFactory(this.contentLink, signalMap);
      // signalLink joins signalInstance with a map factory over contentLink and the two-entry
      // signalMap.
      this.signalLink = ScopedProvider.wrap(new LinkFactory(signalInstance, signalMapFactory, 12));
      int setCapacity = BindingSet.initialCapacity;
      // Content set: two providers and no collections; the empty list is still passed so
      // BindingSet gets both lists.
      List contentProviders = ListUtils.presizedList(2);
      List contentCollections = ListUtils.presizedList(0);
      contentProviders.add(ConfigFactories.setInstance);
      contentProviders.add(SignalFactories.listInstance);
      BindingSet contentSet = new BindingSet(contentProviders, contentCollections);
      // Uses this.core while nearby lines use coreComponent; both name the same object, since core
      // was assigned first.
      Provider contentChain = ScopedProvider.wrap(new ChainFactory(this.ad, contentSet, this.core.monitor, 28));
      List renderProviders = ListUtils.presizedList(1);
      List renderCollections = ListUtils.presizedList(0);
      renderProviders.add(UtilInstances.linkInstance);
      BindingSet renderSet = new BindingSet(renderProviders, renderCollections);
      // renderLink must be set before the next line, which wraps it in a LinkFactory over
      // renderSet.
      this.renderLink = ScopedProvider.wrap(new WrapperFactory(this.contentBinding, 17));
      // contentPair becomes the first provider of the registry set.
      Provider contentPair = Bindings.fromPair(contentChain, signalInstance, ScopedProvider.wrap(new LinkFactory(renderSet, this.renderLink, 28)), 27);
      // workerLink is shared by every WorkerFactory built in this constructor; each one differs
      // only in its trailing number, here 8.
      this.workerLink = ScopedProvider.wrap(new LinkFactory(this.core.workerSource, this.core.instanceBinding, 17));
      WorkerFactory worker8 = new WorkerFactory(this.workerLink, 8);
      this.storeBinding = ScopedProvider.wrap(ListUtils.storeInstance);
      // Storage chain: path from context, then storage, store over settings, a binding over
      // storeBinding, and finally storePair, which is the registry's second provider.
      PathFactory storagePath = new PathFactory(this.core.context);
      this.storage = new StorageFactory(storagePath, this.core.storagePath);
      StoreFactory store = new StoreFactory(this.storage, this.core.settings);
      StoreBindingFactory storeBindingFactory = new StoreBindingFactory(this.storeBinding, store);
      Provider storePair = ScopedProvider.wrap(new DualFactory(storeBindingFactory, signalInstance, 1));
      // The adds below are interleaved, but each list keeps its own order: providers end as
      // contentPair then storePair, collections as signalLink then worker8.
      List registryProviders = ListUtils.presizedList(2);
      List registryCollections = ListUtils.presizedList(2);
      registryCollections.add(this.signalLink);
      registryProviders.add(contentPair);
      registryCollections.add(worker8);
      registryProviders.add(storePair);
      BindingSet registrySet = new BindingSet(registryProviders, registryCollections);
      SetWrapperFactory registrySetWrapper = new SetWrapperFactory(registrySet);
      // The registry combines signalInstance, the core clock and a set wrapper over registrySet.
      this.registry = ScopedProvider.wrap(new TripleFactory(signalInstance, this.core.clock, registrySetWrapper, 17));
      SettingFactory measurementSetting = new SettingFactory(this.core.measurement, 8);
      SettingFactory inspectorDataSetting = new SettingFactory(this.core.inspector, 5);
      // Two consent entries, keyed setAppMeasurementNPA and setInspectorServerData, read from the
      // measurement and inspector sources.
      BindingMapBuilder consentSettingsBuilder = new BindingMapBuilder(2);
      consentSettingsBuilder.put("setAppMeasurementNPA", measurementSetting);
      consentSettingsBuilder.put("setInspectorServerData", inspectorDataSetting);
      BindingMap consentSettings = consentSettingsBuilder.build();
      // sessionBinding comes from size and the context. It backs cookieSetting, the session key
      // chain and several renderers and loaders below.
      this.sessionBinding = ScopedProvider.wrap(new ModuleBindingFactory(size, this.core.context, 1));
      SettingFactory cookieSetting = new SettingFactory(this.sessionBinding, 9);
      SettingFactory renderInBrowserSetting = new SettingFactory(this.core.renderInBrowser, 7);
      // Of the seven settings, only this one is wrapped in ScopedProvider; the others are passed
      // as bare SettingFactory objects.
      Provider contentUrlSetting = ScopedProvider.wrap(new SettingFactory(this.core.settings, 2));
      SettingFactory contentVerticalSetting = new SettingFactory(this.core.settings, 3);
      SettingFactory consentConfigSetting = new SettingFactory(this.core.context, 6);
      SettingFactory inspectorGestureSetting = new SettingFactory(this.core.inspector, 4);
      SettingFactory testModeSetting = new SettingFactory(this.core.inspector, 10);
      // Capacity 7 matches the seven puts that follow, from setCookie through setTestMode.
      BindingMapBuilder settingsBuilder = new BindingMapBuilder(7);
      settingsBuilder.put("setCookie", cookieSetting);
      settingsBuilder.put("setRenderInBrowser", renderInBrowserSetting);
      settingsBuilder.put("contentUrlOptedOutSetting", contentUrlSetting);
      settingsBuilder.put("contentVerticalOptedOutSetting", contentVerticalSetting);
      settingsBuilder.put("setAppMeasurementConsentConfig", consentConfigSetting);
      settingsBuilder.put("setInspectorGesture", inspectorGestureSetting);
      settingsBuilder.put("setTestMode", testModeSetting);
      BindingMap settings = settingsBuilder.build();
      // Both arguments are BindingMap, so their order is not checked by the compiler: the consent
      // map goes first and the general settings map second.
      this.settingsBridge = new SettingsBridge(consentSettings, settings);
      HandlerFactory handler = new HandlerFactory(this.core.handlerSource, this.core.keySource, this.core.deviceInfo, this.core.general);
      // A second ModuleBindingFactory over size, this time paired with defaults instead of the
      // context; serviceBinding, recursiveRenderer, rendererSelector and adLoader read it.
      this.requestDefaults = ScopedProvider.wrap(new ModuleBindingFactory(size, this.defaults, 0));
      // handler, built just above from the core's handler, key, device-info and general sources,
      // is consumed only here.
      this.serviceBinding = ScopedProvider.wrap(new ServiceBindingFactory(adServiceFactory, this.core.monitor, handler, this.requestDefaults, this.core.cacheSource, 3));
      this.workerBinding = ScopedProvider.wrap(new DualFactory(this.core.context, this.core.scheduler, 21));
      this.serviceListener = new ModuleListenerFactory(serviceFactory, this.workerBinding, 4);
      // binderRecord becomes a provider; binderLink joins it with contentLink, and every
      // binderSingle field derives from binderLink with a different number.
      this.binder = InstanceProvider.of(binderRecord);
      this.binderLink = ScopedProvider.wrap(new LinkFactory(this.contentLink, this.binder, 13));
      this.binderSingle7 = Bindings.fromSingle(this.binderLink, signalInstance, 7);
      this.adLink = ScopedProvider.wrap(new LinkFactory(this.ad, this.core.adSource, 14));
      this.renderChain = ScopedProvider.wrap(new TripleFactory(this.renderLink, this.core.general, this.core.scheduler, 1));
      // adPair24, adPair25 and adPair26 share adLink, signalInstance and renderChain and differ
      // only in their trailing number.
      this.adPair25 = Bindings.fromPair(this.adLink, signalInstance, this.renderChain, 25);
      this.worker1 = new WorkerFactory(this.workerLink, 1);
      this.events5 = new EventBindingFactory(handle, 5);
      this.inspectorChain = ScopedProvider.wrap(new ChainFactory(this.core.inspector, this.request, this.defaults, 29));
      this.inspectorLink = new LinkFactory(this.inspectorChain, signalInstance, 21);
      // session is the same object as sessionBinding; sessionKey and sessionKeyLink both read it.
      Provider session = this.sessionBinding;
      this.sessionKey = new SessionKeyFactory(session);
      this.sessionKeyLink = ScopedProvider.wrap(new LinkFactory(session, this.sessionKey, 26));
      this.registryLink = ScopedProvider.wrap(new LinkFactory(this.registry, this.sessionBinding, 24));
      WrapperFactory signalWrapper24 = new WrapperFactory(signalInstance, 24);
      this.wrapperPair = new DualFactory(signalWrapper24, this.core.clock, 10);
      Provider monitorChain = ScopedProvider.wrap(new ChainFactory(this.core.monitor, this.core.scheduler, this.request, 10));
      // monitorLink pairs the core monitor with a chain over scheduler and request; response,
      // responseAggregate and every MonitorFactory read it.
      this.monitorLink = Bindings.fromLink(this.core.monitor, monitorChain, 8);
      this.response = new ResponseFactory(this.monitorLink);
      this.responseAggregate = new AggregateFactory(this.response, this.core.outputSource, this.monitorLink, this.workerBinding, this.request, this.ad, 5);
      this.eventQuad = new QuadFactory(this.core.eventSource, this.request, this.core.context, this.core.scriptSource, 20);
      this.monitorPair = new DualFactory(this.core.monitor, this.request, 4);
      // One-provider set around requestInstance, reused by requestTriple and requestSetWrapper.
      List requestProviders = ListUtils.presizedList(1);
      List requestCollections = ListUtils.presizedList(0);
      requestProviders.add(requestInstance);
      BindingSet requestSet = new BindingSet(requestProviders, requestCollections);
      this.requestTriple = new TripleFactory(signalInstance, this.core.context, requestSet, 9);
      this.linkQuad = new QuadFactory(signalInstance, this.core.linkSource, this.core.statsSource, this.core.pingSource, 21);
      this.sessionPair = new DualFactory(this.sessionBinding, signalInstance, 12);
      this.requestSetWrapper = new WrapperFactory(requestSet, 22);
      RequestOptionsFactory requestOptions = new RequestOptionsFactory(size);
      this.optionsPair = new DualFactory(signalInstance, requestOptions, 17);
      this.contextPair11 = new DualFactory(this.core.context, signalInstance, 11);
      this.keyPair = new DualFactory(this.sessionKey, this.sessionKeyLink, 16);
      this.binderWrapper = new WrapperFactory(this.binder, 28);
      this.executorQuad = new QuadFactory(signalInstance, this.request, this.core.executor, this.core.scheduler, 22);
      this.contextPair7 = new DualFactory(signalInstance, this.core.context, 7);
      // Only the inner triple is wrapped; offlinePair pairs it with signalInstance.
      Provider offlineTriple = ScopedProvider.wrap(new TripleFactory(this.core.offlineSource, this.core.context, signalInstance, 0));
      this.offlinePair = new DualFactory(offlineTriple, signalInstance, 5);
      this.executorTriple = new TripleFactory(signalInstance, this.core.context, this.core.executor, 12);
      this.contextPair20 = new DualFactory(signalInstance, this.core.context, 20);
      this.signalWrapper27 = new WrapperFactory(signalInstance, 27);
      this.taskTriple = new TripleFactory(this.core.taskSource, signalInstance, this.core.context, 11);
      this.signalWrapper26 = new WrapperFactory(signalInstance, 26);
      this.renderInBrowserPair = new DualFactory(signalInstance, this.core.renderInBrowser, 15);
      this.scriptPair = new DualFactory(signalInstance, this.core.scriptSource, 6);
      this.linkWrapper = ScopedProvider.wrap(new WrapperFactory(this.core.linkSource, 18));
      // CompositeLoaderFactory is also built for serviceLoader below, with other arguments.
      this.compositeLoader = new CompositeLoaderFactory(signalInstance, this.core.clock, requestInstance, this.core.nativeSource, this.sessionBinding, this.request, this.linkWrapper, this.core.linkSource, this.core.queueSource, 2);
      this.contextPair19 = new DualFactory(signalInstance, this.core.context, 19);
      // configRecord is used only through configWrapper, which is one of the listener set's
      // entries.
      InstanceProvider config = InstanceProvider.of(configRecord);
      this.configWrapper = new WrapperFactory(config, 23);
      this.contentDefaultsPair = new DualFactory(this.contentBinding, this.defaults, 18);
      QuadFactory updateQuad = new QuadFactory(signalInstance, this.core.updateSource, this.request, requestInstance, 24);
      DualFactory inspectorPair = new DualFactory(signalInstance, this.core.inspector, 14);
      AggregateFactory clockAggregate = new AggregateFactory(signalInstance, this.core.clock, requestInstance, this.sessionBinding, this.request, this.core.instanceBinding, 6);
      DualFactory requestPair = new DualFactory(signalInstance, this.request, 13);
      QuadFactory scriptQuad = new QuadFactory(this.core.context, this.core.scriptSource, this.core.clock, signalInstance, 23);
      TripleFactory infoTriple = new TripleFactory(signalInstance, this.request, this.core.infoSource, 8);
      WrapperFactory contextWrapper = new WrapperFactory(this.core.context, 21);
      TripleFactory contextTriple = new TripleFactory(this.core.context, signalInstance, this.request, 10);
      // Sized 35 and 1 to match the 35 add calls and the single addCollection (wrapperPair) that
      // follow.
      BindingSetBuilder listenerSetBuilder = new BindingSetBuilder(35, 1);
      listenerSetBuilder.addCollection(this.wrapperPair);
      listenerSetBuilder.add(this.responseAggregate);
      listenerSetBuilder.add(this.eventQuad);
      listenerSetBuilder.add(this.monitorPair);
      listenerSetBuilder.add(this.requestTriple);
      listenerSetBuilder.add(this.linkQuad);
      listenerSetBuilder.add(this.sessionPair);
      listenerSetBuilder.add(this.requestSetWrapper);
      listenerSetBuilder.add(this.optionsPair);
      listenerSetBuilder.add(this.contextPair11);
      listenerSetBuilder.add(this.keyPair);
      listenerSetBuilder.add(this.binderWrapper);
      listenerSetBuilder.add(this.executorQuad);
      listenerSetBuilder.add(this.contextPair7);
      listenerSetBuilder.add(this.offlinePair);
      listenerSetBuilder.add(this.executorTriple);
      // Two entries come straight from core sources rather than from factories built here:
      // eventSource and querySource.
      listenerSetBuilder.add(this.core.eventSource);
      listenerSetBuilder.add(this.contextPair20);
      listenerSetBuilder.add(this.core.querySource);
      listenerSetBuilder.add(this.signalWrapper27);
      listenerSetBuilder.add(this.taskTriple);
      listenerSetBuilder.add(this.signalWrapper26);
      listenerSetBuilder.add(this.renderInBrowserPair);
      listenerSetBuilder.add(this.scriptPair);
      listenerSetBuilder.add(this.compositeLoader);
      listenerSetBuilder.add(this.contextPair19);
      listenerSetBuilder.add(this.configWrapper);
      listenerSetBuilder.add(this.contentDefaultsPair);
      listenerSetBuilder.add(updateQuad);
      listenerSetBuilder.add(inspectorPair);
      listenerSetBuilder.add(clockAggregate);
      listenerSetBuilder.add(requestPair);
      listenerSetBuilder.add(scriptQuad);
      listenerSetBuilder.add(infoTriple);
      listenerSetBuilder.add(contextWrapper);
      listenerSetBuilder.add(contextTriple);
      BindingSet listenerSet = listenerSetBuilder.build();
      // listenerList wraps the 35-entry set with the context, loader and device info, and only
      // requestPipeline consumes it.
      ListenerListFactory listenerList = new ListenerListFactory(this.core.context, listenerSet, this.loader, this.core.deviceInfo);
      // requestPipeline is read by PipelineFactory next and later by adLoader.
      this.requestPipeline = new RequestPipelineFactory(this.registry, this.core.executor, this.sessionKey, this.contentType, this.sessionKeyLink, this.registryLink, this.core.settings, this.contentBinding, listenerList, this.request);
      PipelineFactory pipeline = new PipelineFactory(this.core.context, this.requestPipeline, this.storeBinding, this.storage, this.core.settings);
      this.pipelineBinding = ScopedProvider.wrap(new DualFactory(pipeline, this.core.settings, 2));
      // pipelineSingle is the fifth provider of eventBindings.
      Provider pipelineSingle = Bindings.fromSingle(this.pipelineBinding, signalInstance, 29);
      // Providers: serviceListener, binderSingle7, adPair25, inspectorLink, pipelineSingle (5).
      // Collections: worker1 and events5 (2).
      List eventProviders = ListUtils.presizedList(5);
      List eventCollections = ListUtils.presizedList(2);
      eventProviders.add(this.serviceListener);
      eventProviders.add(this.binderSingle7);
      eventProviders.add(this.adPair25);
      eventCollections.add(this.worker1);
      eventCollections.add(this.events5);
      eventProviders.add(this.inspectorLink);
      eventProviders.add(pipelineSingle);
      BindingSet eventBindings = new BindingSet(eventProviders, eventCollections);
      // eventListeners is fed by the handle module and the event binding set, and only
      // rendererSelector reads it.
      this.eventListeners = ScopedProvider.wrap(new ModuleListenerFactory(handle, eventBindings, 1));
      RequestValueFactory requestValue = new RequestValueFactory(size);
      Provider scopeBinding = ScopedProvider.wrap(SignalFactories.scopeInstance);
      // serviceLoader is a second CompositeLoaderFactory built over serviceBinding, response, the
      // output, offline and monitor sources.
      this.serviceLoader = ScopedProvider.wrap(new CompositeLoaderFactory(this.serviceBinding, this.core.executor, this.response, this.core.outputSource, this.sessionBinding, requestValue, scopeBinding, this.core.monitor, this.core.offlineSource, 3));
      // component hands this object out before the constructor finishes, so fields assigned after
      // this line, such as rendererSelector and adLoader, are still null if read during
      // construction. callback, firstPartyRenderer and sessionTriple all receive it.
      InstanceProvider component = InstanceProvider.ofInstance(this.self);
      CallbackFactory callback = new CallbackFactory(this.sessionBinding, component);
      TimerFactory timer = new TimerFactory(this.linkWrapper);
      this.rtbRenderer = new QuadFactory(this.registry, this.core.notifier, callback, timer, 2);
      this.clockQuad = ScopedProvider.wrap(new QuadFactory(this.core.context, this.core.clock, this.core.timeSource, this.loader, 0));
      SettingFactory flagSetting = new SettingFactory(this.core.flags, 16);
      // task draws on clockQuad, contentLink, flagSetting and several core sources, and is
      // consumed by firstPartyRenderer.
      Provider task = ScopedProvider.wrap(new TaskFactory(Checks.taskInstance, this.sessionBinding, this.core.offlineSource, this.clockQuad, this.core.executor, this.core.alarm, this.contentLink, flagSetting, 0));
      RendererFactory firstPartyRenderer = new RendererFactory(component, this.sessionBinding, this.core.historySource, task, this.request, this.core.executor, ListUtils.rendererInstance, 6);
      RequestExtraFactory requestExtra = new RequestExtraFactory(size);
      EventSourceFactory eventSource = new EventSourceFactory(handle);
      AdFactory recursiveRenderer = new AdFactory(this.core.instanceBinding, requestExtra, eventSource, this.serviceBinding, this.requestDefaults, 9);
      TripleFactory sessionTriple = new TripleFactory(this.sessionBinding, component, signalInstance, 2);
      ThirdPartyRendererFactory thirdPartyRenderer = new ThirdPartyRendererFactory(this.registry, this.core.notifier, this.core.variantSource, sessionTriple);
      // Four renderers keyed by name strings. The map is wrapped in rendererSetting and passed to
      // rendererSelector, so a new renderer needs an entry here.
      BindingMapBuilder rendererBuilder = new BindingMapBuilder(4);
      rendererBuilder.put("RtbRendererAppOpenInterstitial", this.rtbRenderer);
      rendererBuilder.put("FirstPartyRendererAppOpenInterstitial", firstPartyRenderer);
      rendererBuilder.put("RecursiveRendererAppOpenInterstitial", recursiveRenderer);
      rendererBuilder.put("ThirdPartyRendererAppOpenInterstitial", thirdPartyRenderer);
      BindingMap renderers = rendererBuilder.build();
      Provider rendererSetting = ScopedProvider.wrap(new SettingFactory(renderers, 14));
      // rendererSelector draws on registry, serviceBinding, eventListeners, serviceLoader,
      // rendererSetting, clock, requestDefaults and loader; adLoader consumes it.
      this.rendererSelector = new RendererSelectorFactory(this.core.context, this.registry, this.serviceBinding, this.eventListeners, this.serviceLoader, this.core.cacheSource, rendererSetting, this.core.clock, this.requestDefaults, this.loader);
      MonitorFactory monitor5 = new MonitorFactory(this.monitorLink, 5);
      Provider binderSingle9 = Bindings.fromSingle(this.binderLink, signalInstance, 9);
      // Two providers and no collections: monitor5 and binderSingle9.
      List monitorProviders = ListUtils.presizedList(2);
      List monitorCollections = ListUtils.presizedList(0);
      monitorProviders.add(monitor5);
      monitorProviders.add(binderSingle9);
      this.monitorSetBinding = Bindings.fromSet(new BindingSet(monitorProviders, monitorCollections), 28);
      this.emptyInstance = InstanceProvider.of(null);
      ContextAdapterFactory contextAdapter = new ContextAdapterFactory(this.core.context);
      this.consentFactory = new ConsentFactory(this.core.consent);
      SharedInstanceFactory taskTiming = TimingFactories.taskTiming;
      SharedInstanceFactory timeInstance = SignalFactories.timeInstance;
      // networkTask is shared by networkLoader and monitorTask, so both use the same factory
      // instance.
      TaskFactory networkTask = new TaskFactory(this.core.context, signalInstance, taskTiming, this.core.version, this.consentFactory, this.core.retrySource, timeInstance, this.core.loaderSource, 1);
      // Uses the static CoreComponent accessors instead of the core fields, as do most network
      // factories below.
      this.networkLoader = new NetworkLoaderFactory(contextAdapter, networkTask, CoreComponent.cacheOf(this.core), CoreComponent.contextOf(this.core), CoreComponent.executorOf(this.core));
      SessionMonitorFactory sessionMonitor = new SessionMonitorFactory(this.sessionBinding);
      MonitorTaskFactory monitorTask = new MonitorTaskFactory(sessionMonitor, networkTask);
      // networkRenderer is the single value of networkMap, reached through its "Network" key.
      RendererFactory networkRenderer = new RendererFactory(CoreComponent.contextOf(this.core), this.request, monitorTask, signalInstance, CoreComponent.notifierOf(this.core), this.storeBinding, this.loader, 3);
      BindingMapBuilder networkBuilder = LazyBindingMap.builder();
      networkBuilder.put("Network", networkRenderer);
      this.networkMap = networkBuilder.buildLazy();
      this.monitor4 = new MonitorFactory(this.monitorLink, 4);
      this.binderSingle11 = Bindings.fromSingle(this.binderLink, signalInstance, 11);
      Provider settingsRenderer = ScopedProvider.wrap(new RendererFactory(CoreComponent.contextOf(this.core), this.request, CoreComponent.executorOf(this.core), CoreComponent.settingsOf(this.core), CoreComponent.clockOf(this.core), CoreComponent.cacheOf(this.core), requestInstance, 0));
      Provider clientListener = ScopedProvider.wrap(new ModuleListenerFactory(clientModule, settingsRenderer, 0));
      Provider adPair24 = Bindings.fromPair(this.adLink, signalInstance, this.renderChain, 24);
      WorkerFactory worker4 = new WorkerFactory(this.workerLink, 4);
      EventBindingFactory events14 = new EventBindingFactory(handle, 14);
      LinkFactory inspectorLink20 = new LinkFactory(this.inspectorChain, signalInstance, 20);
      ContextDelegateFactory contextDelegate = new ContextDelegateFactory(CoreComponent.contextOf(this.core), CoreComponent.eventsOf(this.core));
      Provider contextDelegateLink = ScopedProvider.wrap(new LinkFactory(contextDelegate, signalInstance, 25));
      // Sized 6 and 2 to match six add calls and two addCollection calls, worker4 and events14.
      BindingSetBuilder networkSetBuilder = BindingSet.builder(6, 2);
      networkSetBuilder.add(this.monitor4);
      networkSetBuilder.add(this.binderSingle11);
      networkSetBuilder.add(clientListener);
      networkSetBuilder.add(adPair24);
      networkSetBuilder.addCollection(worker4);
      networkSetBuilder.addCollection(events14);
      networkSetBuilder.add(inspectorLink20);
      networkSetBuilder.add(contextDelegateLink);
      BindingSet networkSet = networkSetBuilder.build();
      ListenerSetFactory networkListenerSet = new ListenerSetFactory(networkSet);
      // networkListenerSet is also passed to networkDispatch, so both share one instance.
      this.networkListeners = new NetworkListenerFactory(this.networkMap, networkListenerSet);
      NetworkContextFactory networkContext = new NetworkContextFactory(CoreComponent.contextOf(this.core), CoreComponent.notifierOf(this.core));
      NetworkQueueFactory networkQueue = new NetworkQueueFactory(networkContext);
      // networkRegistry chains context and notifier through a queue and pairs it with the shared
      // registry.
      NetworkRegistryFactory networkRegistry = new NetworkRegistryFactory(networkQueue, this.registry);
      NetworkTargetFactory networkTarget = new NetworkTargetFactory(CoreComponent.contextOf(this.core), CoreComponent.notifierOf(this.core));
      // backgroundRenderer reuses timeInstance, consentFactory and taskTiming, which networkTask
      // also receives.
      RendererFactory backgroundRenderer = new RendererFactory(CoreComponent.contextOf(this.core), CoreComponent.backgroundOf(this.core), CoreComponent.foregroundOf(this.core), timeInstance, this.consentFactory, signalInstance, taskTiming, 4);
      NetworkTaskFactory networkTaskFactory = new NetworkTaskFactory(networkTarget, backgroundRenderer);
      NetworkDispatchFactory networkDispatch = new NetworkDispatchFactory(networkListenerSet, networkTaskFactory, this.registry, this.request, CoreComponent.executorOf(this.core), CoreComponent.cacheOf(this.core), this.loader, CoreComponent.contextOf(this.core));
      // Every earlier branch meets here; this call must stay after all thirteen of its arguments
      // are assigned.
      this.adLoader = ScopedProvider.wrap(new AdLoaderFactory(this.adapter, this.request, this.registry, this.settingsBridge, this.rendererSelector, this.monitorSetBinding, this.emptyInstance, this.networkLoader, this.requestPipeline, this.networkListeners, this.requestDefaults, networkRegistry, networkDispatch));
      // From here on, the worker, event, monitor and binderSingle fields are only assigned, not
      // read in this constructor; they are exposed as public fields.
      this.worker2 = new WorkerFactory(this.workerLink, 2);
      this.events0 = new EventBindingFactory(handle, 0);
      this.monitor1 = new MonitorFactory(this.monitorLink, 1);
      this.worker0 = new WorkerFactory(this.workerLink, 0);
      this.events8 = new EventBindingFactory(handle, 8);
      this.requestTag = new RequestTagFactory(size);
      this.monitor2 = new MonitorFactory(this.monitorLink, 2);
      this.binderSingle8 = Bindings.fromSingle(this.binderLink, signalInstance, 8);
      this.worker7 = new WorkerFactory(this.workerLink, 7);
      this.events7 = new EventBindingFactory(handle, 7);
      this.events13 = new EventBindingFactory(handle, 13);
      this.monitor0 = new MonitorFactory(this.monitorLink, 0);
      this.binderSingle6 = Bindings.fromSingle(this.binderLink, signalInstance, 6);
      this.worker6 = new WorkerFactory(this.workerLink, 6);
      this.events4 = new EventBindingFactory(handle, 4);
      this.events18 = new EventBindingFactory(handle, 18);
      this.events16 = new EventBindingFactory(handle, 16);
      // monitor3 is the only MonitorFactory wrapped in ScopedProvider.
      this.monitor3 = ScopedProvider.wrap(new MonitorFactory(this.monitorLink, 3));
      this.binderSingle10 = Bindings.fromSingle(this.binderLink, signalInstance, 10);
      this.adPair26 = Bindings.fromPair(this.adLink, signalInstance, this.renderChain, 26);
      this.worker3 = new WorkerFactory(this.workerLink, 3);
      this.events9 = new EventBindingFactory(handle, 9);
      this.events1 = new EventBindingFactory(handle, 1);
      // pipelinePair reuses pipelineBinding with signalInstance.
      this.pipelinePair = ScopedProvider.wrap(new DualFactory(this.pipelineBinding, signalInstance, 0));
      WorkerFactory worker5 = new WorkerFactory(this.workerLink, 5);
      EventBindingFactory events15 = new EventBindingFactory(handle, 15);
      // No providers and two collections: worker5 and events15.
      BindingSetBuilder workerEventBuilder = BindingSet.builder(0, 2);
      workerEventBuilder.addCollection(worker5);
      workerEventBuilder.addCollection(events15);
      this.workerEventSet = Bindings.fromSet(workerEventBuilder.build(), 27);
      this.events2 = new EventBindingFactory(handle, 2);
      this.events19 = new EventBindingFactory(handle, 19);
      this.events6 = new EventBindingFactory(handle, 6);
      EventBindingFactory events11 = new EventBindingFactory(handle, 11);
      // One collection only, events11.
      BindingSetBuilder eventSetBuilder = BindingSet.builder(0, 1);
      eventSetBuilder.addCollection(events11);
      this.eventSet = Bindings.fromSet(eventSetBuilder.build(), 22);
      this.events17 = new EventBindingFactory(handle, 17);
      this.events3 = new EventBindingFactory(handle, 3);
   }

   @Override
   public final Options getOptions() {
      // The handle module's options are cast to Options; a value of another type throws
      // ClassCastException here.
      return (Options)this.handle.options;
   }

   @Override
   public final Session getSession() {
      // The session comes from the request module, and each call runs it through
      // Checks.checkProvided before returning it.
      Session session = this.size.session;
      Checks.checkProvided(session);
      return session;
   }

   @Override
   public final AdLoader getAdLoader() {
      // Each call asks the adLoader provider again and casts the result; a non-AdLoader value
      // throws ClassCastException.
      return (AdLoader)this.adLoader.get();
   }
}
