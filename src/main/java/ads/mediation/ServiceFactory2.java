/*
 * Serves as a second switchable factory for request, tracking, loader and helper objects, with
 * thirty branches: cases 0 to 28 plus a default. An index and up to four providers are fixed at
 * construction. get then casts each provider to the type its branch expects, reads values or
 * module fields from it, and passes them, with the shared Schedulers.DEFAULT scheduler where
 * needed, into a new object. Several branches build the same RequestFactory shape with different
 * binders. Branch 13 and the default branch also consult AdSettings configuration.
 */
package ads.mediation;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.view.ViewGroup;

import java.util.Collections;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

import org.json.JSONObject;

import client.AdSettings;
import client.RequestHandler;
import common.AdManager;
import parcel.ComponentHolder;
import events.Listener;
import app.core.ServiceContainer;
import logging.NetworkClient;
import util.PackageDetails;
import util.Utilities;

// Builds the component selected by the case index from the held providers.
public final class ServiceFactory2 implements Supplier {
    public final int caseIndex;
    /**
     * Typed Object; the four-argument constructor stores a ModuleHolder here, and every branch
     * that reads it casts it to Provider or a narrower type first.
     */
    public final Object dependency0;
    /**
     * These hold the first three constructor providers. Their expected types differ per branch,
     * and a mismatch throws ClassCastException in get.
     */
    public final Provider dependency1;
    public final Provider dependency2;
    public final Provider dependency3;

    /**
     * Fixes the index at 29, which no case matches, so get always takes the default branch. That
     * branch reads a context from dependency1, a parcel ref from dependency2 and a queue config
     * from dependency3; dependency0 is not read there.
     */
    public ServiceFactory2(ModuleHolder dependency0, ContextProvider dependency1, ParcelRefProvider dependency2, Provider dependency3) {
        caseIndex = 29;
        this.dependency0 = dependency0;
        this.dependency1 = dependency1;
        this.dependency2 = dependency2;
        this.dependency3 = dependency3;
    }

    @Override
    public final Object get() {
        // No field is written in get, so nothing is cached between calls; each call builds its
        // result afresh, except where branch 13 returns an empty set.
        switch (this.caseIndex) {
            case 0: {
                ((ContextProvider) this.dependency1).getContext();
                final ScheduledExecutorService scheduledExecutorService = (ScheduledExecutorService) this.dependency2.get();
                final ExecutorConfig executorConfig = (ExecutorConfig) ((Provider) this.dependency0).get();
                return new DelayedExecutor(scheduledExecutorService);
            }
            case 1: {
                ((IoHandlerProvider) this.dependency1).getIoHandler();
                final ParcelRef parcelRef = ((ParcelRefProvider) this.dependency2).getParcelRef();
                final JSONObject jsonObject = (JSONObject) this.dependency3.get();
                final String s = (String) ((Provider) this.dependency0).get();
                // equals is called on the literal, so a null format string yields false instead of
                // throwing; for example "native" gives true and "banner" gives false.
                final boolean isNative = "native".equals(s);
                final Utilities utilities = ServiceContainer.INSTANCE.utilities;
                // A random UUID is generated on every get, so two calls give requests with
                // different ids even when the inputs are the same.
                final String id = UUID.randomUUID().toString();
                return new ParcelRequest(id, parcelRef, s, jsonObject, isNative);
            }
            case 2: {
                // Branches 2, 3, 8 and 12 share one shape. The request holder and config come from
                // the first two providers, and a context and helper are read from the module
                // fields of dependency3 and wrapped in a binder. The signal holder comes from
                // dependency0, which must be a ProviderAdapter2. Only the binder differs:
                // ContextBinder takes 0, 1 or 2 to pick its variant.
                final RequestHolder requestHolder = (RequestHolder) this.dependency1.get();
                final RequestConfig requestConfig = (RequestConfig) this.dependency2.get();
                final ObserverHolder observerHolder = (ObserverHolder) this.dependency3;
                final Context context = (Context) observerHolder.contextProvider.get();
                final ContextHelper contextHelper = (ContextHelper) observerHolder.dependencyProvider.get();
                final ContextBinder contextBinder = new ContextBinder(0, context, contextHelper);
                final SignalHolder signalHolder = ((ProviderAdapter2) (Provider) this.dependency0).get();
                return new RequestFactory(requestHolder, requestConfig, signalHolder, contextBinder);
            }
            case 3: {
                final RequestHolder requestHolder = (RequestHolder) this.dependency1.get();
                final RequestConfig requestConfig = (RequestConfig) this.dependency2.get();
                final ObserverModule observerModule = (ObserverModule) this.dependency3;
                final Context context = (Context) observerModule.contextProvider.get();
                // Here the binder is a ParcelBinder instead of a ContextBinder.
                final ParcelHolder parcelHolder = (ParcelHolder) observerModule.dependencyProvider.get();
                final ParcelBinder parcelBinder = new ParcelBinder(context, parcelHolder);
                final SignalHolder signalHolder = ((ProviderAdapter2) (Provider) this.dependency0).get();
                return new RequestFactory(requestHolder, requestConfig, signalHolder, parcelBinder);
            }
            case 4: {
                final ComponentHolder componentHolder = ((ComponentProvider) this.dependency1).get();
                // dependency2 and dependency3 are read through their module fields, not through
                // get; of the two, only the view delegate is passed through checkNotNull.
                final ViewDelegateInterface viewDelegateInterface = (ViewDelegateInterface) ((ParcelSource) this.dependency2).module.parent;
                AdManager.checkNotNull(viewDelegateInterface);
                final Runnable runnable = (Runnable) ((RunnableSource) this.dependency3).module.fallbackSource;
                final Executor executor = (Executor) ((Provider) this.dependency0).get();
                return new ViewHolder(componentHolder, viewDelegateInterface, runnable, executor);
            }
            case 5: {
                final Context context = ((ContextProvider) this.dependency1).getContext();
                final ViewTarget viewTarget = (ViewTarget) ((TargetSource) this.dependency2).module.target;
                final IoHandler ioHandler = ((IoHandlerProvider) this.dependency3).getIoHandler();
                // dependency0 is cast to ParcelRefProvider and read with getParcelRef rather than
                // get.
                final ParcelRef parcelRef = ((ParcelRefProvider) (Provider) this.dependency0).getParcelRef();
                return new ContentLoader(context, viewTarget, ioHandler, parcelRef);
            }
            case 6: {
                final NetworkConfig networkConfig = (NetworkConfig) this.dependency1.get();
                final IoHandler ioHandler = ((IoHandlerProvider) this.dependency2).getIoHandler();
                final ScheduledExecutorService scheduledExecutorService = (ScheduledExecutorService) this.dependency3.get();
                final Scheduler scheduler = Schedulers.DEFAULT;
                AdManager.checkNotNull(scheduler);
                return new NetworkTask(networkConfig, ioHandler, scheduledExecutorService, scheduler);
            }
            case 7: {
                // dependency1 is a SetHolder whose setProvider field supplies the set that gets
                // wrapped; dependency2 supplies a second set that is passed unwrapped.
                final Set set = ((SetProvider) ((SetHolder) this.dependency1).setProvider).get();
                final SetWrapper setWrapper = new SetWrapper(set);
                final Set set2 = ((SetProvider) this.dependency2).get();
                final Scheduler scheduler2 = Schedulers.DEFAULT;
                AdManager.checkNotNull(scheduler2);
                final ScheduledExecutorService scheduledExecutorService2 = (ScheduledExecutorService) ((Provider) this.dependency0).get();
                return new SetTask(setWrapper, set2, scheduler2, scheduledExecutorService2);
            }
            case 8: {
                final RequestHolder requestHolder = (RequestHolder) this.dependency1.get();
                final RequestConfig requestConfig = (RequestConfig) this.dependency2.get();
                final RequestHelper requestHelper = (RequestHelper) this.dependency3;
                final Context context = (Context) requestHelper.contextProvider.get();
                final ViewHelper viewHelper = (ViewHelper) requestHelper.dependencyProvider.get();
                final ContextBinder contextBinder = new ContextBinder(1, context, viewHelper);
                final SignalHolder signalHolder = ((ProviderAdapter2) (Provider) this.dependency0).get();
                return new RequestFactory(requestHolder, requestConfig, signalHolder, contextBinder);
            }
            case 9: {
                final ParcelRequest parcelRequest = (ParcelRequest) this.dependency1.get();
                final Executor executor = (Executor) this.dependency2.get();
                final Context context = (Context) this.dependency3.get();
                final Listener listener = (Listener) ((Provider) this.dependency0).get();
                // The tracker helper is built from the context and the parcel request, then handed
                // to TrackerTask together with the executor and listener.
                final TrackerHelper trackerHelper = new TrackerHelper(context, parcelRequest);
                return new TrackerTask(executor, trackerHelper, listener);
            }
            case 10: {
                final Response response = (Response) this.dependency1.get();
                // The handler comes from a module field and, like the callback from dependency0's
                // callbackProvider, goes through checkNotNull before the ResponseTask is built.
                final Handler handler = (Handler) ((HandlerSource) this.dependency2).module.fallbackSource;
                AdManager.checkNotNull(handler);
                final TrackerTask trackerTask = (TrackerTask) this.dependency3.get();
                final Callback callback = (Callback) ((CallbackSource) (Provider) this.dependency0).callbackProvider.get();
                AdManager.checkNotNull(callback);
                return new ResponseTask(response, handler, trackerTask, callback);
            }
            case 11: {
                final Context context = ((ContextProvider) this.dependency1).getContext();
                final Connection connection = ((ConnectionProvider) this.dependency2).getConnection();
                final Factory factory = ((FactoryProvider) this.dependency3).get();
                final ConnectionConfig connectionConfig = (ConnectionConfig) ((Provider) this.dependency0).get();
                return new ConnectionHelper(context, connection, factory, connectionConfig);
            }
            case 12: {
                final RequestHolder requestHolder = (RequestHolder) this.dependency1.get();
                final RequestConfig requestConfig = (RequestConfig) this.dependency2.get();
                final ParcelHolderModule parcelHolderModule = (ParcelHolderModule) this.dependency3;
                final Context context = (Context) parcelHolderModule.contextProvider.get();
                final ViewSupport viewSupport = (ViewSupport) parcelHolderModule.dependencyProvider.get();
                final ContextBinder contextBinder = new ContextBinder(2, context, viewSupport);
                final SignalHolder signalHolder = ((ProviderAdapter2) (Provider) this.dependency0).get();
                return new RequestFactory(requestHolder, requestConfig, signalHolder, contextBinder);
            }
            case 13: {
                final String s = (String) this.dependency1.get();
                final Context context = ((ContextProvider) this.dependency2).getContext();
                final Scheduler scheduler = Schedulers.DEFAULT;
                AdManager.checkNotNull(scheduler);
                final Map map = ((MapProvider) (Provider) this.dependency0).get();
                final ConfigKey enableClearcutLogger = ConfigKeys.ENABLE_CLEARCUT_LOGGER;
                final Set set;
                // When ENABLE_CLEARCUT_LOGGER is false, the branch returns an empty set. When it
                // is true, it builds a new network client and holder on every call and returns a
                // one-element set holding a listener bound to the default scheduler.
                if ((Boolean) AdSettings.instance.config.get(enableClearcutLogger)) {
                    final NetworkClient networkClient = new NetworkClient(context, 3);
                    final ClearcutHolder clearcutHolder = new ClearcutHolder(networkClient);
                    // The holder's monitor guards its enabled flag and its builder. The builder is
                    // made mutable before the string from dependency1 is written into its
                    // instance. A NullPointerException during the edit is reported through the
                    // error reporter and not rethrown, so the set is still returned.
                    synchronized (clearcutHolder) {
                        if (clearcutHolder.enabled) {
                            try {
                                final MessageBuilder builder = clearcutHolder.builder;
                                builder.ensureMutable();
                                ClearcutEvent.setString((ClearcutEvent) builder.instance, s);
                            } catch (NullPointerException e) {
                                ServiceContainer.INSTANCE.errorReporter.report("AdMobClearcutLogger.modify", e);
                            }
                        }
                    }
                    final ClearcutTask clearcutTask = new ClearcutTask(clearcutHolder, map);
                    set = Collections.singleton(new BoundListener(clearcutTask, scheduler));
                } else {
                    set = Collections.emptySet();
                }
                AdManager.checkNotNull(set);
                return set;
            }
            case 14: {
                // dependency1 and dependency0 are not read here, and a fresh EmptyState goes into
                // each TrackingTask.
                final Scheduler scheduler3 = Schedulers.DEFAULT;
                AdManager.checkNotNull(scheduler3);
                final TaskRegistry taskRegistry = (TaskRegistry) this.dependency2.get();
                final Tracker tracker = ((TrackerProvider) this.dependency3).get();
                final EmptyState emptyState = new EmptyState();
                return new TrackingTask(scheduler3, taskRegistry, tracker, emptyState);
            }
            case 15: {
                final Context context = ((ContextProvider) this.dependency1).getContext();
                final BatchSource batchSource = (BatchSource) this.dependency2.get();
                final Scheduler scheduler = Schedulers.DEFAULT;
                AdManager.checkNotNull(scheduler);
                return new BatchTask(context, batchSource, scheduler);
            }
            case 16: {
                final Context context = (Context) this.dependency1.get();
                final Executor executor = (Executor) this.dependency2.get();
                final ViewHelper viewHelper = (ViewHelper) this.dependency3.get();
                final OptionsHolder optionsHolder = (OptionsHolder) ((Provider) this.dependency0).get();
                return new RequestFactory(context, executor, viewHelper, optionsHolder);
            }
            case 17: {
                final Context context = (Context) this.dependency1.get();
                final ParcelRef parcelRef = ((ParcelRefProvider) this.dependency2).getParcelRef();
                final ViewHelper viewHelper = (ViewHelper) this.dependency3.get();
                final Scheduler scheduler = Schedulers.DEFAULT;
                AdManager.checkNotNull(scheduler);
                return new ParcelBinder(context, parcelRef, viewHelper, scheduler);
            }
            case 18: {
                final RequestHolder requestHolder = (RequestHolder) this.dependency1.get();
                final RequestConfig requestConfig = (RequestConfig) this.dependency2.get();
                final SignalStore signalStore = (SignalStore) ((SignalSource) this.dependency3).module.parent;
                final SignalContextModule signalContextModule = (SignalContextModule) (Provider) this.dependency0;
                final Context context = (Context) signalContextModule.contextProvider.get();
                final ViewHelper viewHelper = (ViewHelper) signalContextModule.dependencyProvider.get();
                // The binder is a ViewHelperBinder with the fixed arguments 20 and 0. The signal
                // source is the SignalStore from dependency3's module field rather than from
                // dependency0.
                final ViewHelperBinder viewHelperBinder = new ViewHelperBinder(20, viewHelper, 0);
                return new RequestFactory(requestHolder, requestConfig, signalStore, viewHelperBinder);
            }
            case 19: {
                final Context context = (Context) this.dependency1.get();
                final RequestHandler requestHandler = (RequestHandler) ((HandlerHolder) this.dependency2).module.fallbackSource;
                final ConfigHolder configHolder = ((ConfigSource) this.dependency3).getConfigHolder();
                // dependency0 is a ListenerHolder whose listenerProvider field is cast to
                // ListenerSource to obtain the event listener.
                final EventListener eventListener = ((ListenerSource) ((ListenerHolder) (Provider) this.dependency0).listenerProvider).get();
                return new ModuleHelper(context, requestHandler, configHolder, eventListener);
            }
            case 20: {
                final TimedSignalSource timedSignalSource = (TimedSignalSource) this.dependency1.get();
                final ConfigHolder configHolder = ((ConfigSource) this.dependency2).getConfigHolder();
                final Context context = ((ContextProvider) this.dependency3).getContext();
                final Loader loader = (Loader) ((Provider) this.dependency0).get();
                // ServiceHelper's last argument picks its variant: 0 here, and 1, 2, 4 and 5 in
                // later branches, while branch 24 uses a four-argument form without one.
                return new ServiceHelper(timedSignalSource, configHolder, context, loader, 0);
            }
            case 21: {
                final Scheduler scheduler = Schedulers.DEFAULT;
                AdManager.checkNotNull(scheduler);
                // dependency1 is not read in this branch; branches 22 and 24 through 27 likewise
                // skip it.
                final ResultListener resultListener = (ResultListener) this.dependency2.get();
                final Holder holder = (Holder) this.dependency3.get();
                final ServiceHolder serviceHolder = (ServiceHolder) ((Provider) this.dependency0).get();
                return new ServiceHelper(scheduler, resultListener, holder, serviceHolder, 1);
            }
            case 22: {
                final Scheduler scheduler = Schedulers.DEFAULT;
                AdManager.checkNotNull(scheduler);
                final ConfigHolder configHolder = ((ConfigSource) this.dependency2).getConfigHolder();
                final ParcelRef parcelRef = ((ParcelRefProvider) this.dependency3).getParcelRef();
                final RequestState requestState = ((RequestStateProvider) (Provider) this.dependency0).get();
                return new ServiceHelper(scheduler, configHolder, parcelRef, requestState, 2);
            }
            case 23: {
                final Context context = ((ContextProvider) this.dependency1).getContext();
                final Loader loader = (Loader) this.dependency2.get();
                final ScheduledExecutorService scheduledExecutorService = (ScheduledExecutorService) this.dependency3.get();
                final Scheduler scheduler = Schedulers.DEFAULT;
                AdManager.checkNotNull(scheduler);
                return new LoaderTask(context, loader, scheduledExecutorService, scheduler);
            }
            case 24: {
                final Scheduler scheduler = Schedulers.DEFAULT;
                AdManager.checkNotNull(scheduler);
                final AdapterConfig adapterConfig = (AdapterConfig) this.dependency2.get();
                final ConfigHolder configHolder = ((ConfigSource) this.dependency3).getConfigHolder();
                final String s = (String) ((Provider) this.dependency0).get();
                return new ServiceHelper(scheduler, adapterConfig, configHolder, s);
            }
            case 25: {
                final Scheduler scheduler = Schedulers.DEFAULT;
                AdManager.checkNotNull(scheduler);
                final ViewGroup viewGroup = (ViewGroup) ((ViewSource) this.dependency2).module.parent;
                final Context context = (Context) this.dependency3.get();
                final Set set = ((SetProvider) (Provider) this.dependency0).get();
                return new ServiceHelper(scheduler, viewGroup, context, set, 4);
            }
            case 26: {
                final Scheduler scheduler = Schedulers.DEFAULT;
                AdManager.checkNotNull(scheduler);
                final ConfigHolder configHolder = ((ConfigSource) this.dependency2).getConfigHolder();
                final PackageInfo packageInfo = (PackageInfo) this.dependency3.get();
                final PackageDetails packageDetails = ((PackageSource) (Provider) this.dependency0).get();
                return new ServiceHelper(scheduler, configHolder, packageInfo, packageDetails, 5);
            }
            case 27: {
                final Context context = ((ContextProvider) this.dependency2).getContext();
                // The string comes from the StringSource's source field and goes through
                // checkNotNull just as the scheduler does.
                final String s = ((StringSource) this.dependency3).source.getValue();
                AdManager.checkNotNull(s);
                final Scheduler scheduler = Schedulers.DEFAULT;
                AdManager.checkNotNull(scheduler);
                return new LoggerHelper(context, s, scheduler);
            }
            case 28: {
                final Context context = ((ContextProvider) this.dependency1).getContext();
                final Scheduler scheduler = Schedulers.DEFAULT;
                AdManager.checkNotNull(scheduler);
                // dependency2 is not read in this branch.
                final TaskRegistry taskRegistry = (TaskRegistry) this.dependency3.get();
                final QueueConfig queueConfig = (QueueConfig) ((Provider) this.dependency0).get();
                return new QueueTask(context, scheduler, taskRegistry, queueConfig);
            }
            default: {
                final Context context = ((ContextProvider) this.dependency1).getContext();
                final ParcelRef parcelRef = ((ParcelRefProvider) this.dependency2).getParcelRef();
                final QueueConfig queueConfig = (QueueConfig) this.dependency3.get();
                final PackHolder packHolder;
                synchronized (new Object()) {
                    final Object lock = PackHolder.lock;
                    final Context applicationContext = context.getApplicationContext();
                    // Uses the given context when getApplicationContext returns null.
                    final Context targetContext = applicationContext != null ? applicationContext : context;
                    final ConfigKey key = ConfigKeys.PACK_HOLDER_VALUE;
                    // The PACK_HOLDER_VALUE setting is read on every call, so a changed setting
                    // reaches the next PackHolder built.
                    final String s = (String) AdSettings.instance.config.get(key);
                    packHolder = new PackHolder(targetContext, parcelRef, s, queueConfig);
                }
                return packHolder;
            }
        }
    }

    /**
     * The fourth provider becomes dependency0, not dependency3; the first three map to dependency1
     * through dependency3 in order.
     */
    public ServiceFactory2(Provider provider, Provider provider2, Provider provider3, Provider provider4, int i) {
        caseIndex = i;
        dependency1 = provider;
        dependency2 = provider2;
        dependency3 = provider3;
        dependency0 = provider4;
    }
}
