/*
 * Builds a graph of providers once in the constructor and then uses it to assemble Controller
 * objects. The constructor reads inputs from the Component, Deps, Holder and Lifecycle it is
 * given. It passes most derived factories through ProviderCache.cached, and it groups many
 * providers into ProviderSet pairs of lists that Bindings.wrapSet, ForwardingFactory or
 * ListenerSetFactory turn into single providers. Each provider is created only after every
 * provider it takes as input, so the order of statements is a dependency order. createController
 * later calls get on several of these fields and on deps, reads slots of the holder and lifecycle,
 * and hands the results to ComponentHolder, FrameHandler and Controller.
 */
package ads.mediation;

import android.content.Context;

import base.ComponentBase;
import collect.ListSupport;
import common.AdManager;
import parcel.ComponentHolder;
import tasks.BackgroundRunners;
import threads.ActivityHelper;
import wiring.Bindings;

import java.util.List;
import java.util.Set;

public final class AppGraph2 extends ComponentBase {
	/**
	 * The four constructor inputs are kept so that createController can read holder slots,
	 * lifecycle slots and deps providers after construction.
	 */
	public final Component component;
	public final Deps deps;
	public final Holder holder;
	public final Lifecycle lifecycle;
	/**
	 * Both ServiceFactory fields are built with a null argument: A feeds serviceListener and B
	 * feeds viewController near the end of the constructor.
	 */
	public final ServiceFactory serviceFactoryA;
	public final ServiceFactory serviceFactoryB;
	/**
	 * Built from the holder before any factory, because nearly every factory below takes it, so
	 * all of them share this one instance.
	 */
	public final StateHolder stateHolder;
	/**
	 * Eight of these fields (list, filter, source, view, string, timer, error and decorator) are
	 * read again in createController; the rest are inputs to later factories or are only exposed.
	 */
	public final Provider configProvider;
	public final Provider contextProvider;
	public final Provider graphProvider;
	public final Provider listProvider;
	public final Provider sourceProvider;
	public final Provider bindingProvider;
	public final Provider sessionProvider;
	public final Provider cacheProvider;
	public final Provider rowsProvider;
	public final Provider viewProvider;
	public final Provider stringProvider;
	public final Provider dataProvider;
	public final Provider resultProvider;
	public final Provider titleProvider;
	public final Provider filterProvider;
	public final Provider decoratorProvider;
	public final Provider tokenProvider;
	public final Provider pathProvider;
	public final Provider mapProvider;
	public final Provider timerProvider;
	public final Provider errorProvider;
	public final Provider feedProvider;
	public final Provider sizeProvider;
	public final Provider iconProvider;
	public final Provider tagProvider;

	public AppGraph2(
		Component component, Deps deps, Holder holder, Lifecycle lifecycle
	) {
		this.component = component;
		this.deps = deps;
		new ServiceFactory(null);

		// This local ServiceFactory is a separate instance from both fields, and it is only used
		// by serviceBinding, which goes into the list set.
		final ServiceFactory serviceFactory = new ServiceFactory(null);
		this.holder = holder;
		this.lifecycle = lifecycle;
		serviceFactoryA = new ServiceFactory(null);
		serviceFactoryB = new ServiceFactory(null);
		stateHolder = new StateHolder(holder);

		final Provider appContext = deps.appContextProvider;
		// stateHolder2 is the same object as stateHolder; both names are passed to factories
		// below.
		final StateHolder stateHolder2 = stateHolder;
		// configProvider is built first because configDerived here and configForFilter further
		// down both derive from it, each with its own trailing int.
		configProvider = ProviderCache.cached(new TripleFactory(appContext, stateHolder2, component.stateModule, 16));
		final Provider configDerived = ProviderCache.cached(new DerivedFactory(configProvider, 1));
		final Provider channelWrapped = ProviderCache.cached(new WrappingFactory(component.channelProvider, 11));
		// Must exist before stateQuad and before every Bindings.combine that takes the context
		// provider.
		contextProvider = ProviderCache.cached(new WrappingFactory(stateHolder, 12));

		final Provider stateQuad = ProviderCache.cached(new QuadFactory(stateHolder, component.parcelRefModule, contextProvider, deps.configFactory, 1));
		final Provider contextPair = ProviderCache.cached(new PairFactory(component.contextModule, stateQuad, 5));
		final Provider backgroundTriple = ProviderCache.cached(new TripleFactory(
			stateQuad,
			channelWrapped,
			BackgroundRunners.background,
			2
		));
		final Provider shared = component.sharedProvider;
		final Provider graphSource = component.graphSourceProvider;
		final Provider contextSnapshot = contextProvider;
		// graphProvider takes five inputs; channelWrapped, contextPair and backgroundTriple are
		// built just above for it, and stateQuad reaches it only through contextPair and
		// backgroundTriple.
		graphProvider = ProviderCache.cached(new QuintFactory(channelWrapped, contextPair, shared, backgroundTriple, graphSource, 1));
		final TaskRunner main = ActivityHelper.mainRunner;
		// graphProvider is combined with the main runner and the context provider four times, once
		// for each set it joins: list (4), rows (3), token (6) and icon (5).
		final Provider graphForList = Bindings.combine(graphProvider, main, contextSnapshot, 4);
		// One adapter over the lifecycle is shared by serviceBinding (through adapterProvider),
		// bindingProvider and contextQuint.
		final LifecycleAdapter lifecycleAdapter = new LifecycleAdapter(lifecycle);
		final AdapterProvider adapterProvider = new AdapterProvider(lifecycleAdapter);
		final ServiceBinding serviceBinding = new ServiceBinding(serviceFactory, adapterProvider, 3);
		final int minCapacity = ProviderSet.MIN_CAPACITY;
		// Each set is made from two presized lists whose size hint equals the number of entries
		// added afterwards: 2 here (configDerived, serviceBinding) and 3 in list2 (two deps sets
		// plus graphForList); the same holds for every later pair.
		final List list = ListSupport.presized(2);
		final List list2 = ListSupport.presized(3);
		list2.add(deps.listListenerSet);
		list2.add(deps.listDefaultSet);
		list.add(configDerived);
		list2.add(graphForList);
		list.add(serviceBinding);
		// createController casts the value of this set provider to EventEmitter.
		listProvider = Bindings.wrapSet(new ProviderSet((List)list, (List)list2), 19);
		// sourceProvider comes from DefaultFactories.SOURCE with no graph inputs; it is joined
		// with component.sharedProvider seven times with distinct trailing ints, and
		// createController casts its value to EventLog.
		sourceProvider = ProviderCache.cached(DefaultFactories.SOURCE);
		final Provider sourceForData = Bindings.join(sourceProvider, component.sharedProvider, 16);
		final HolderViewFactory holderViewFactory = new HolderViewFactory(holder);
		final HolderStateFactory holderStateFactory = new HolderStateFactory(holder);
		// clickState combines the cache and click sources with the holder state, and
		// bindingProvider is its only consumer.
		final Provider clickState = ProviderCache.cached(
			new QuintFactory(
				component.cacheSourceProvider,
				component.clickSourceProvider,
				stateHolder2,
				holderStateFactory,
				deps.storeProvider,
				13
			)
		);
		final LifecycleFactory lifecycleFactory = new LifecycleFactory(1, lifecycle);
		final Provider sharedForBinding = component.sharedProvider;
		// bindingProvider takes thirteen positional inputs, clickState and lifecycleAdapter among
		// them; a PairFactory then pairs it with the main runner for the data, rows, result,
		// filter and error sets (trailing 11, 13, 10, 14, 12).
		bindingProvider = ProviderCache.cached(new BindingFactory(
			component.contextModule,
			sharedForBinding,
			component.fileProvider,
			holderViewFactory,
			stateHolder2,
			deps.signalProvider,
			clickState,
			lifecycleFactory,
			lifecycleAdapter,
			component.zoneProvider,
			deps.optionsProvider,
			deps.storeProvider,
			deps.controllerSource
		));
		final PairFactory bindingForData = new PairFactory(bindingProvider, main, 11);
		// sessionProvider and cacheProvider share the context module, timing provider, holder view
		// factory, state holder and cache source. Every combine of sessionProvider below pairs it
		// with the main runner and cacheProvider.
		sessionProvider = ProviderCache.cached(
			new SessionFactory(
				component.contextModule,
				component.timingProvider,
				component.sessionSourceProvider,
				holderViewFactory,
				stateHolder2,
				component.cacheSourceProvider,
				1
			)
		);
		cacheProvider = ProviderCache.cached(
			new CacheFactory(
				component.contextModule,
				component.timingProvider,
				holderViewFactory,
				stateHolder2,
				component.cacheSourceProvider,
				component.storageProvider,
				deps.metricsProvider,
				5
			)
		);
		final Provider sessionForRows = Bindings.combine(sessionProvider, main, cacheProvider, 14);
		final Provider sourceForRows = Bindings.join(sourceProvider, component.sharedProvider, 18);
		final Provider sourceForRefresh = Bindings.join(sourceProvider, component.sharedProvider, 21);
		final List list3 = ListSupport.presized(1);
		final List list4 = ListSupport.presized(1);
		list4.add(deps.refreshDefaultSet);
		list3.add(sourceForRefresh);
		// refreshSet is not wrapped by Bindings.wrapSet; it goes straight into refreshState,
		// paired with stateHolder.
		final ProviderSet refreshSet = new ProviderSet((List) list3, (List) list4);
		final Provider refreshState = ProviderCache.cached(
			new PairFactory(
				refreshSet,
				stateHolder,
				23
			)
		);
		final PairFactory refreshForRows = new PairFactory(refreshState, main, 6);
		final PairFactory bindingForRows = new PairFactory(bindingProvider, main, 13);
		final Provider graphForRows = Bindings.combine(graphProvider, main, contextSnapshot, 3);
		// contextQuint is shared by three LifecycleBinding entries, in the rows (4), filter (5)
		// and token (6) sets.
		final Provider contextQuint = ProviderCache.cached(
			new QuintFactory(
				component.contextModule,
				lifecycleAdapter,
				stateHolder,
				component.parcelRefModule,
				deps.layoutFactory,
				2
			)
		);
		final LifecycleBinding contextBindingForRows = new LifecycleBinding(lifecycle, contextQuint, 4);
		// Seven entries go into list5 and three into list6, matching the size hints.
		final List list5 = ListSupport.presized(7);
		final List list6 = ListSupport.presized(3);
		list5.add(deps.rowsListener);
		list5.add(deps.rowsLoggingListener);
		list6.add(deps.rowsListenerSet);
		list6.add(deps.rowsDefaultSet);
		list5.add(sessionForRows);
		list5.add(sourceForRows);
		list5.add(refreshForRows);
		list5.add(bindingForRows);
		list6.add(graphForRows);
		list5.add(contextBindingForRows);
		rowsProvider = Bindings.wrapSet(new ProviderSet((List)list5, (List)list6), 18);
		// viewProvider is built from rowsProvider, so the rows set must come first; it is bound to
		// the lifecycle for the data, map, error and icon sets, and createController passes its
		// value to lifecycle.listenersFor.
		viewProvider = ProviderCache.cached(
			new QuadFactory(rowsProvider, stateHolder, component.fileProvider, main, 6)
		);
		final LifecycleBinding viewBindingForData = new LifecycleBinding(lifecycle, viewProvider, 8);
		// Its value reaches the data set through stringListener and is also read in
		// createController as a StringSource with deferred dispatch.
		stringProvider = ProviderCache.cached(
			new QuintFactory(new UserContextFactory(component.contextModule, deps.userInfoModule), component.contextModule, component.systemContextProvider, new LifecycleStateFactory(lifecycle), deps.layoutFactory, 3)
		);
		final ListenerFactory stringListener = new ListenerFactory(lifecycle, stringProvider, main, 2);
		final List list7 = ListSupport.presized(5);
		final List list8 = ListSupport.presized(3);
		list7.add(deps.dataListener);
		list8.add(deps.dataListenerSet);
		list8.add(deps.dataDefaultSet);
		list7.add(deps.dataLoggingListener);
		list7.add(sourceForData);
		list7.add(bindingForData);
		list8.add(viewBindingForData);
		list7.add(stringListener);
		// dataProvider is later wrapped by decoratorProvider and dataState and passed to both
		// final graph factories, so it must be built before them.
		dataProvider = Bindings.wrapSet(new ProviderSet((List)list7, (List)list8), 20);
		final Provider sessionForResult = Bindings.combine(sessionProvider, main, cacheProvider, 13);
		final Provider sourceForResult = Bindings.join(sourceProvider, component.sharedProvider, 15);
		final PairFactory bindingForResult = new PairFactory(bindingProvider, main, 10);
		final List list9 = ListSupport.presized(5);
		final List list10 = ListSupport.presized(2);
		list9.add(deps.resultListener);
		list9.add(deps.resultLoggingListener);
		list10.add(deps.resultListenerSet);
		list10.add(deps.resultDefaultSet);
		list9.add(sessionForResult);
		list9.add(sourceForResult);
		list9.add(bindingForResult);
		resultProvider = Bindings.wrapSet(new ProviderSet((List)list9, (List)list10), 17);
		final Provider clickPair = ProviderCache.cached(new PairFactory(stateHolder, component.clickSourceProvider, 24));
		final PairFactory clickForSet = new PairFactory(clickPair, main, 9);
		final List list11 = ListSupport.presized(1);
		final List list12 = ListSupport.presized(1);
		list12.add(deps.clickDefaultSet);
		list11.add(clickForSet);
		final ProviderSet clickSet = new ProviderSet((List) list11, (List) list12);
		ProviderCache.cached(new ForwardingFactory(clickSet, 1));
		final Provider sourceForTitle = Bindings.join(sourceProvider, component.sharedProvider, 22);
		final List list13 = ListSupport.presized(1);
		final List list14 = ListSupport.presized(1);
		list14.add(deps.titleDefaultSet);
		list13.add(sourceForTitle);
		final ProviderSet titleSet = new ProviderSet((List) list13, (List) list14);
		// titleProvider forwards a set that holds one joined source and one deps set; pathProvider
		// below forwards a set whose first list is empty.
		titleProvider = ProviderCache.cached(new ForwardingFactory(titleSet, 0));
		final Provider configForFilter = ProviderCache.cached(new DerivedFactory(configProvider, 2));
		final PairFactory bindingForFilter = new PairFactory(bindingProvider, main, 14);
		final LifecycleBinding contextBindingForFilter = new LifecycleBinding(lifecycle, contextQuint, 5);
		final ControllerFactory filterController = new ControllerFactory(lifecycle, deps.appContextProvider, component.parcelRefModule, stateHolder, deps.userInfoModule, 2);
		final List list15 = ListSupport.presized(8);
		final List list16 = ListSupport.presized(3);
		list15.add(deps.filterListener);
		list15.add(deps.filterLoggingListener);
		list15.add(deps.filterTrackingListener);
		list16.add(deps.filterListenerSet);
		list16.add(deps.filterDefaultSet);
		list16.add(deps.filterTrackingSet);
		list15.add(deps.filterAuditListener);
		list15.add(configForFilter);
		list15.add(bindingForFilter);
		list15.add(contextBindingForFilter);
		list15.add(filterController);
		// Eight entries and three deps sets; createController casts its value to GateVerdict.
		filterProvider = Bindings.wrapSet(new ProviderSet((List) list15, (List) list16), 21);
		// Wraps dataProvider, so it must follow it; decoratorDerived feeds the token set, and
		// createController casts the value to MessageChannel.
		decoratorProvider = ProviderCache.cached(new WrappingFactory(dataProvider, 15));
		final DerivedFactory decoratorDerived = new DerivedFactory(decoratorProvider, 0);
		final Provider sourceForToken = Bindings.join(sourceProvider, component.sharedProvider, 20);
		final Provider graphForToken = Bindings.combine(graphProvider, main, contextProvider, 6);
		final LifecycleBinding contextBindingForToken = new LifecycleBinding(lifecycle, contextQuint, 6);
		final List list17 = ListSupport.presized(3);
		final List list18 = ListSupport.presized(2);
		list18.add(deps.tokenDefaultSet);
		list17.add(decoratorDerived);
		list17.add(sourceForToken);
		list18.add(graphForToken);
		list17.add(contextBindingForToken);
		tokenProvider = Bindings.wrapSet(new ProviderSet((List) list17, (List) list18), 24);
		final List list19 = ListSupport.presized(0);
		final List list20 = ListSupport.presized(1);
		list20.add(deps.pathDefaultSet);
		final ProviderSet pathSet = new ProviderSet((List) list19, (List) list20);
		pathProvider = ProviderCache.cached(new ForwardingFactory(pathSet, 3));
		final Provider sessionForMap = Bindings.combine(sessionProvider, main, cacheProvider, 12);
		final LifecycleBinding viewBindingForMap = new LifecycleBinding(lifecycle, viewProvider, 3);
		final List list21 = ListSupport.presized(1);
		final List list22 = ListSupport.presized(1);
		list21.add(sessionForMap);
		list22.add(viewBindingForMap);
		mapProvider = Bindings.wrapSet(new ProviderSet((List) list21, (List) list22), 26);
		final Provider sourceForError = Bindings.join(sourceProvider, component.sharedProvider, 17);
		final PairFactory bindingForError = new PairFactory(bindingProvider, main, 12);
		final LifecycleBinding viewBindingForError = new LifecycleBinding(lifecycle, viewProvider, 0);
		// timerProvider is bound to the lifecycle twice, for the error set (1) and for the feed
		// set (2), and createController reads it as a TimerSource.
		timerProvider = ProviderCache.cached(new TimerFactory(component.contextModule, deps.storeProvider, 24));
		final LifecycleBinding timerBindingForError = new LifecycleBinding(lifecycle, timerProvider, 1);
		final List list23 = ListSupport.presized(3);
		final List list24 = ListSupport.presized(2);
		list24.add(deps.errorDefaultSet);
		list23.add(sourceForError);
		list23.add(bindingForError);
		list24.add(viewBindingForError);
		list23.add(timerBindingForError);
		final ProviderSet errorSet = new ProviderSet((List) list23, (List) list24);
		// The error set goes through ListenerSetFactory rather than Bindings.wrapSet, and
		// errorProvider pairs it with sessionErrorSet, whose second list is empty;
		// createController casts the result to EventHandler.
		final ListenerSetFactory errorListeners = new ListenerSetFactory(errorSet);
		final Provider sessionForError = Bindings.combine(sessionProvider, main, cacheProvider, 11);
		final List list25 = ListSupport.presized(1);
		final List list26 = ListSupport.presized(0);
		list25.add(sessionForError);
		final ProviderSet sessionErrorSet = new ProviderSet((List) list25, (List) list26);
		errorProvider = ProviderCache.cached(new QuadFactory(errorListeners, sessionErrorSet, main, component.fileProvider, 7));
		final Provider listForwarded = ProviderCache.cached(new ForwardingFactory(listProvider, 6));
		final ForwardingFactory listForFeed = new ForwardingFactory(listForwarded, 4);
		final LifecycleBinding timerBindingForFeed = new LifecycleBinding(lifecycle, timerProvider, 2);
		final List list27 = ListSupport.presized(1);
		final List list28 = ListSupport.presized(1);
		list28.add(listForFeed);
		list27.add(timerBindingForFeed);
		// feedProvider joins tokenProvider with a set holding the timer binding and listProvider,
		// which is forwarded twice (listForwarded, then listForFeed).
		feedProvider = Bindings.join(tokenProvider, Bindings.wrapSet(new ProviderSet((List) list27, (List) list28), 29), 25);
		// dataState pairs dataProvider with stateHolder; sizeProvider forwards a set whose only
		// entry is the lifecycle binding of dataState.
		final Provider dataState = ProviderCache.cached(new StatePairFactory(dataProvider, stateHolder, 4));
		final LifecycleBinding sizeBinding = new LifecycleBinding(lifecycle, dataState, 7);
		final List list29 = ListSupport.presized(1);
		final List list30 = ListSupport.presized(0);
		list29.add(sizeBinding);
		final ProviderSet sizeSet = new ProviderSet((List) list29, (List) list30);
		sizeProvider = ProviderCache.cached(
			new ForwardingFactory(
				sizeSet,
				2
			)
		);
		final Provider graphForIcon = Bindings.combine(graphProvider, main, contextProvider, 5);
		final LifecycleBinding viewBindingForIcon = new LifecycleBinding(lifecycle, viewProvider, 9);
		final List list31 = ListSupport.presized(0);
		final List list32 = ListSupport.presized(3);
		list32.add(deps.iconDefaultSet);
		list32.add(graphForIcon);
		list32.add(viewBindingForIcon);
		// The icon set has an empty first list and all three entries in its second.
		final ProviderSet iconSet = new ProviderSet((List) list31, (List) list32);
		final Provider iconTriple = ProviderCache.cached(
			new TripleFactory(
				deps.appContextProvider,
				iconSet,
				stateHolder,
				17
			)
		);
		final Provider viewController = ProviderCache.cached(
			new ControllerFactory(
				serviceFactoryB,
				deps.appContextProvider,
				component.parcelRefModule,
				stateHolder,
				component.viewStateModule,
				1
			)
		);
		// serviceListener takes viewController, so viewController must be built first; both go
		// into the ViewGraphFactory.
		final Provider serviceListener = ProviderCache.cached(
			new ListenerFactory(serviceFactoryA, deps.appContextProvider, viewController, 1)
		);
		final LifecycleBinding sharedBindingForTag = new LifecycleBinding(lifecycle, component.sharedProvider, 10);
		final List list33 = ListSupport.presized(1);
		final List list34 = ListSupport.presized(1);
		list34.add(deps.tagDefaultSet);
		list33.add(sharedBindingForTag);
		final Provider tagSet = Bindings.wrapSet(new ProviderSet((List) list33, (List) list34), 25);
		// The ViewGraphFactory takes seventeen positional inputs, including the result, data,
		// token, title and graph providers, so it has to come after all of them.
		iconProvider = ProviderCache.cached(
			new ViewGraphFactory(
				resultProvider,
				dataProvider,
				deps.frameReceiverProvider,
				tokenProvider,
				deps.interceptorProvider,
				component.sharedProvider,
				iconTriple,
				graphProvider,
				serviceListener,
				viewController,
				component.zoneProvider,
				tagSet,
				component.cacheSourceProvider,
				component.clickSourceProvider,
				component.sessionSourceProvider,
				component.storageProvider,
				titleProvider
			)
		);
		final Provider interceptor = deps.interceptorProvider;
		// The AdGraphFactory takes eleven of the field providers, so the error, path, size and map
		// providers must already be assigned here.
		tagProvider = ProviderCache.cached(
			new AdGraphFactory(
				resultProvider,
				titleProvider,
				rowsProvider,
				dataProvider,
				filterProvider,
				errorProvider,
				interceptor,
				pathProvider,
				tokenProvider,
				sizeProvider,
				mapProvider
			)
		);
	}

	/**
	 * Builds a new Controller on each call, calling get on the providers again; whether the values
	 * are new or shared depends on those providers.
	 */
	public final Controller createController() {
		Holder holder = this.holder;
		// The ad provider and tag view controller come from holder slots and are checked with
		// AdManager.requireNonNull before going into the parcel.
		AdProvider adProvider = (AdProvider) holder.adProvider;
		AdManager.requireNonNull(adProvider);
		TagViewController tagViewController = (TagViewController) holder.tagViewController;
		AdManager.requireNonNull(tagViewController);
		// Set values are cast to concrete types here, so a set that yields another type fails with
		// ClassCastException at this point.
		EventEmitter eventEmitter = (EventEmitter) this.listProvider.get();
		GateVerdict gateVerdict = (GateVerdict) this.filterProvider.get();
		Deps deps = this.deps;
		UuidSupplier uuidSupplier = (UuidSupplier) deps.root.uuidSupplier;
		// The tag view controller is read again for the Heartbeat and checked separately from the
		// first read.
		TagViewController tagViewController2 = (TagViewController) holder.tagViewController;
		AdManager.requireNonNull(tagViewController2);
		String viewAttributes = (String) holder.viewAttributes;

		CookieStore cookieManager = (CookieStore) deps.cookieStoreProvider.get();
		DeviceProfileProvider deviceProfileProvider = holder.deviceProfile();
		String title = (String) deps.titleStringProvider.get();

		Heartbeat heartbeat = new Heartbeat(tagViewController2, viewAttributes, cookieManager, deviceProfileProvider, title);
		EventLog eventLog = (EventLog) this.sourceProvider.get();
		int capacity = ListenerSet.CAPACITY;
		// Handlers are the root event handlers plus the error reporter wrapped with IMMEDIATE
		// dispatch; the built set goes into the EventFanout carried by the parcel.
		ListenerSetBuilder handlerSet = new ListenerSetBuilder(2);
		handlerSet.addAll((Set) deps.root.eventHandlers);
		ErrorReporter errorReporter = (ErrorReporter) deps.errorReporterProvider.get();
		Dispatch unhandledErrors = Dispatches.IMMEDIATE;
		AdManager.requireNonNull(unhandledErrors);
		handlerSet.add(new DispatchedListener(errorReporter, unhandledErrors));
		ListenerSet handlers = handlerSet.build();
		EventFanout event = new EventFanout(handlers);
		// ComponentHolder takes its arguments by position, so this order must match its
		// constructor.
		ComponentHolder parcel = new ComponentHolder(
			adProvider,
			tagViewController,
			eventEmitter,
			gateVerdict,
			uuidSupplier,
			heartbeat,
			eventLog,
			event
		);

		Context context = (Context) deps.appContextProvider.get();
		Lifecycle lifecycle = this.lifecycle;
		// networkManager is taken from the lifecycle without a null check, while frameLoader is
		// checked.
		NetworkManager networkManager = (NetworkManager) lifecycle.networkManager;
		FrameLoader frameLoader = (FrameLoader) lifecycle.frameLoader;
		AdManager.requireNonNull(frameLoader);
		ListenerSetBuilder eventListeners = new ListenerSetBuilder(3);
		// Frame listeners are the lifecycle's set for the viewProvider value, then the string and
		// timer sources with DEFERRED dispatch, unlike the IMMEDIATE error reporter in the parcel.
		Set set2 = lifecycle.listenersFor((ListenerOwner) this.viewProvider.get());
		AdManager.requireNonNull(set2);
		eventListeners.addAll((Set) set2);
		StringSource strings = (StringSource) this.stringProvider.get();
		Dispatch deferred = Dispatches.DEFERRED;
		eventListeners.add(new DispatchedListener(strings, deferred));
		eventListeners.add(new DispatchedListener(
			(TimerSource) this.timerProvider.get(),
			deferred
		));
		ListenerSet frameListeners = eventListeners.build();
		FrameHandler frameHandler = new FrameHandler(frameListeners);

		EventHandler eventHandler = (EventHandler) this.errorProvider.get();
		FrameReceiver frameReceiver = (FrameReceiver) deps.frameReceiverProvider.get();
		MessageChannel messageChannel = (MessageChannel) this.decoratorProvider.get();
		// A third read of the tag view controller, passed to Controller as the bootstrapper.
		TagViewController bootstrapper = (TagViewController) holder.tagViewController;
		AdManager.requireNonNull(bootstrapper);
		TextureWarmup textureWarmup = (TextureWarmup) this.component.textureWarmupProvider.get();
		MessageSender messageSender = (MessageSender) deps.messageSenderProvider.get();

		return new Controller(
			parcel, context, networkManager, frameLoader, frameHandler, eventHandler,
			frameReceiver, messageChannel, bootstrapper, textureWarmup, messageSender
		);
	}
}
