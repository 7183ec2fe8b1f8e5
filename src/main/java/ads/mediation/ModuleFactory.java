/*
 * Acts as one switchable factory for many small signal and listener objects. The constructor fixes
 * an index and two providers, and each get call rebuilds the object for that index. Most branches
 * pull values from the providers and take the shared Schedulers.DEFAULT scheduler after a
 * checkNotNull call, then pass both to a constructor, so most calls return a new instance. Some
 * branches treat a provider as a module object and read its fields directly instead of calling
 * get.
 */
package ads.mediation;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Bundle;

import java.util.concurrent.ScheduledExecutorService;

import client.AdSettings;
import common.AdManager;
import events.Listener;
import util.PackageDetails;

// Builds the signal component selected by the case index from the held providers.
public final class ModuleFactory implements Supplier {
    /**
     * Chooses the branch in get and is set once in the constructor; any value outside 0 to 23,
     * negatives included, falls to the default branch.
     */
    public final int caseIndex;
    /**
     * Each branch casts these to a different type, such as ContextProvider or a module class, so
     * the providers supplied must match the index or get throws ClassCastException.
     */
    public final Provider dependency1;
    public final Provider dependency2;

    @Override
    public final Object get() {
        switch (this.caseIndex) {
            case 0: {
                // dependency1 must yield a ZeroHolder, such as the one index 2 builds; dependency2
                // is not read in this branch.
                final ZeroHolder zeroHolder = (ZeroHolder) this.dependency1.get();
                final Scheduler scheduler = Schedulers.DEFAULT;
                AdManager.checkNotNull(scheduler);
                return new BoundListener(zeroHolder, scheduler);
            }
            case 1: {
                // Here dependency1 is itself the CompositeModule, not a source of one; its
                // secondary provider must in turn be a SignalModule whose two providers supply the
                // data and package parts of the combined signal.
                final CompositeModule compositeModule = (CompositeModule) this.dependency1;
                final BaseSignal baseSignal = (BaseSignal) compositeModule.primaryProvider.get();
                final SignalModule signalModule = (SignalModule) compositeModule.secondaryProvider;
                final ClearcutTask clearcutTask = new ClearcutTask(baseSignal, new CombinedSignal(
                        ((SignalDataProvider) signalModule.primaryProvider).get(), ((PackageSource) signalModule.secondaryProvider).get()));
                final Scheduler scheduler = Schedulers.DEFAULT;
                AdManager.checkNotNull(scheduler);
                return new BoundListener(clearcutTask, scheduler);
            }
            case 2: {
                // Pairs response data with package details; no scheduler is involved.
                final ResponseData responseData = ((ResponseDataProvider) this.dependency1).get();
                final PackageDetails packageDetails = ((PackageSource) this.dependency2).get();
                return new ZeroHolder(responseData, packageDetails);
            }
            case 3: {
                final Context context = ((ContextProvider) this.dependency1).getContext();
                final Scheduler scheduler2 = Schedulers.DEFAULT;
                AdManager.checkNotNull(scheduler2);
                return new ContextTask(context, scheduler2);
            }
            case 4: {
                // SignalBinder's second argument selects its variant; the branches here use 0
                // through 7, each with a different third argument type.
                return new SignalBinder((Listener) this.dependency1.get(), 0, ((ConfigSource) this.dependency2).getConfigHolder());
            }
            case 5: {
                final WorkQueue workQueue = (WorkQueue) this.dependency1.get();
                final Scheduler scheduler3 = Schedulers.DEFAULT;
                AdManager.checkNotNull(scheduler3);
                return new SignalBinder(workQueue, 1, scheduler3);
            }
            case 6: {
                final Scheduler scheduler4 = Schedulers.DEFAULT;
                AdManager.checkNotNull(scheduler4);
                return new SignalBinder(scheduler4, 2, (Loader) this.dependency2.get());
            }
            case 7: {
                final Scheduler scheduler5 = Schedulers.DEFAULT;
                AdManager.checkNotNull(scheduler5);
                final Context context2 = ((ContextProvider) this.dependency2).getContext();
                // ContextSignal likewise takes a variant number: 0 here, 1 and 5 in the timed
                // branches 8 and 9, 2 and 3 in branches 11 and 12, and 4 and 6 in branches 19 and
                // 20.
                return new ContextSignal(scheduler5, context2, 0);
            }
            case 8: {
                // dependency1 is the module itself, and its contextProvider field supplies the
                // context, while dependency2 supplies the listener.
                final ContextSignalModule contextSignalModule = (ContextSignalModule) this.dependency1;
                final Scheduler scheduler6 = Schedulers.DEFAULT;
                AdManager.checkNotNull(scheduler6);
                final Context context3 = ((ContextProvider) contextSignalModule.contextProvider).getContext();
                final ContextSignal contextSignal = new ContextSignal(scheduler6, context3, 1);
                final Listener listener = (Listener) this.dependency2.get();
                // The time value is fixed at 10000L here, unlike branch 9, which reads it from a
                // flag.
                return new TimedSignalSource(contextSignal, 10000L, listener);
            }
            case 9: {
                final DelayedContextModule delayedContextModule = (DelayedContextModule) this.dependency1;
                final Scheduler scheduler7 = Schedulers.DEFAULT;
                AdManager.checkNotNull(scheduler7);
                final Context context4 = ((ContextProvider) delayedContextModule.contextProvider).getContext();
                final ContextSignal contextSignal2 = new ContextSignal(scheduler7, context4, 5);
                final Listener listener2 = (Listener) this.dependency2.get();
                // The flag value is unboxed from Long, so a null flag value would throw
                // NullPointerException at this line.
                final long longValue = (Long) TimeoutFlags.SIGNAL_TIMEOUT.get();
                return new TimedSignalSource(contextSignal2, longValue, listener2);
            }
            case 10: {
                final Scheduler scheduler8 = Schedulers.DEFAULT;
                AdManager.checkNotNull(scheduler8);
                final SignalWrapper signalWrapper = new SignalWrapper(scheduler8, 0);
                final ScheduledExecutorService scheduledExecutorService = (ScheduledExecutorService) this.dependency2.get();
                final ConfigKey timeoutEnabled = ConfigKeys.TIMEOUT_SIGNAL_ENABLED;
                final AdSettings settings = AdSettings.instance;
                final SignalFuture signalFuture;
                // When the TIMEOUT_SIGNAL_ENABLED setting is true, the wrapper is given a timeout
                // from the integer TIMEOUT_SIGNAL_MILLIS setting, widened to long, together with
                // the supplied scheduled executor; for example a setting of 500 becomes 500L.
                // Otherwise the shared EmptySignalFuture.INSTANCE is returned.
                if ((Boolean) settings.config.get(timeoutEnabled)) {
                    final ConfigKey timeoutMillis = ConfigKeys.TIMEOUT_SIGNAL_MILLIS;
                    final long timeout = ((Integer) settings.config.get(timeoutMillis)).intValue();
                    final TimeoutSignal timeoutSignal = new TimeoutSignal(signalWrapper, timeout, scheduledExecutorService);
                    final int state = SignalFuture.STATE;
                    signalFuture = new WrappedSignalFuture(timeoutSignal);
                } else {
                    final int state = SignalFuture.STATE;
                    signalFuture = EmptySignalFuture.INSTANCE;
                }
                AdManager.checkNotNull(signalFuture);
                return signalFuture;
            }
            case 11: {
                final Context context5 = ((ContextProvider) this.dependency1).getContext();
                final Scheduler scheduler9 = Schedulers.DEFAULT;
                AdManager.checkNotNull(scheduler9);
                // The argument order here and in branch 12 is context first and scheduler second,
                // the reverse of the other ContextSignal branches.
                return new ContextSignal(context5, scheduler9, 2);
            }
            case 12: {
                // Here dependency1 yields the Context directly through get rather than through
                // ContextProvider.getContext.
                final Context context6 = (Context) this.dependency1.get();
                final Scheduler scheduler10 = Schedulers.DEFAULT;
                AdManager.checkNotNull(scheduler10);
                return new ContextSignal(context6, scheduler10, 3);
            }
            case 13: {
                final Scheduler scheduler11 = Schedulers.DEFAULT;
                AdManager.checkNotNull(scheduler11);
                return new SignalBinder(scheduler11, 3, ((ConfigSource) this.dependency2).getConfigHolder());
            }
            case 14: {
                final Scheduler scheduler12 = Schedulers.DEFAULT;
                AdManager.checkNotNull(scheduler12);
                return new SignalBinder(scheduler12, 4, (BindingConfig) this.dependency2.get());
            }
            case 15: {
                final Scheduler scheduler13 = Schedulers.DEFAULT;
                AdManager.checkNotNull(scheduler13);
                return new SignalBinder(scheduler13, 5, (OptionsHolder) this.dependency2.get());
            }
            case 16: {
                return new AppInfoSignal(((AppInfoProvider) this.dependency1).get(), (PackageInfo) this.dependency2.get());
            }
            case 17: {
                final Scheduler scheduler14 = Schedulers.DEFAULT;
                AdManager.checkNotNull(scheduler14);
                // The extras are read from the module field of ExtrasModule rather than through a
                // get call.
                final Bundle extras = ((ExtrasModule) this.dependency2).module.extras;
                return new SignalBinder(scheduler14, 6, extras);
            }
            case 18: {
                // Both providers must yield Strings; no scheduler is used.
                return new SignalBinder((String) this.dependency1.get(), 7, (String) this.dependency2.get());
            }
            case 19: {
                final Scheduler scheduler15 = Schedulers.DEFAULT;
                AdManager.checkNotNull(scheduler15);
                final Context context7 = ((ContextProvider) this.dependency2).getContext();
                return new ContextSignal(scheduler15, context7, 4);
            }
            case 20: {
                final Scheduler scheduler16 = Schedulers.DEFAULT;
                AdManager.checkNotNull(scheduler16);
                final Context context8 = ((ContextProvider) this.dependency2).getContext();
                return new ContextSignal(scheduler16, context8, 6);
            }
            case 21: {
                return new ContextRequest(((ContextProvider) this.dependency1).getContext(), ((RequestStateProvider) this.dependency2).get());
            }
            case 22: {
                final Scheduler scheduler17 = Schedulers.DEFAULT;
                AdManager.checkNotNull(scheduler17);
                return new TaskSignal(scheduler17, (TaskRegistry) this.dependency2.get());
            }
            case 23: {
                // Only dependency2 is read, and a fresh EmptyState is created for each call.
                return new TrackingSignal(new EmptyState(), ((TrackerProvider) this.dependency2).get());
            }
            default: {
                // Reached for index 24 and for any other index that no case matches.
                return new ExecutorSignal(((ContextProvider) this.dependency1).getContext(), (ExecutorConfig) this.dependency2.get());
            }
        }
    }

    /**
     * The first provider becomes dependency1 and the second becomes dependency2.
     */
    public ModuleFactory(Provider provider, Provider provider2, int i) {
        caseIndex = i;
        dependency1 = provider;
        dependency2 = provider2;
    }
}
