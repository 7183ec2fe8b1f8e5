/*
 * Runs a dozen unrelated deferred jobs through one Runnable: kind picks a branch in run, and the
 * three untyped slots are cast back to whatever that branch expects. The branches deliver a
 * network response or error, start measurement through a remotely loaded manager, run a task on a
 * live engine, report a player error, resend buffered pings, load an ad under a timeout, report or
 * batch an event, and forward queue, load and format notifications. Callers must pair each kind
 * with arguments of the matching types, because a mismatch fails only when run casts them.
 */
package ads.mediation;

import android.content.ContentValues;
import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;
import android.util.Pair;

import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

import app.common.EventFactory;
import app.common.FutureUtils;
import app.common.ModuleLoader;
import app.config.ConfigRegistry;
import app.measurement.MeasurementHandle;
import app.process.MeasurementClient;
import app.util.AdLog;
import app.wrappers.WrappedObject;

public final class DispatchRunnable implements Runnable {
    /**
     * Selects the branch in run: 0 through 10 have their own cases, and any other value falls to
     * the video-format default.
     */
    public final int kind;
    /**
     * Third argument slot; despite its name it holds a Runnable only for kind 0 and other types
     * elsewhere, such as the token string for kind 1.
     */
    public final Object callback;
    public final Object firstArg;
    public final Object secondArg;

    /**
     * Fixes kind 3, the player error report, with both error codes passed as strings.
     */
    public DispatchRunnable(VideoPlayerView playerView, String what, String extra) {
        this.kind = 3;
        this.callback = playerView;
        this.firstArg = what;
        this.secondArg = extra;
    }

    @Override
    public final void run() {
        boolean succeeded;
        switch (this.kind) {
            case 0:
                synchronized (((NetRequest) this.firstArg).lock) {
                }
                ResultHolder holder = (ResultHolder) this.secondArg;
                Object error = holder.error;
                // A null error on the holder is the success signal; any other value is treated as
                // a NetError.
                if (error == null) {
                    succeeded = true;
                } else {
                    succeeded = false;
                }
                if (succeeded) {
                    ((NetRequest) this.firstArg).deliverResponse(holder.value);
                } else {
                    NetRequest request = (NetRequest) this.firstArg;
                    NetErrorListener errorListener;
                    // The listener is read under the request lock but invoked after the lock is
                    // released, so listener code runs without holding that lock.
                    synchronized (request.lock) {
                        errorListener = request.errorListener;
                    }
                    if (errorListener != null) {
                        errorListener.onErrorResponse((NetError) error);
                    }
                }
                // An intermediate response only adds a marker and keeps the request open for a
                // later delivery; otherwise the request is finished.
                if (((ResultHolder) this.secondArg).intermediate) {
                    ((NetRequest) this.firstArg).addMarker("intermediate-response");
                } else {
                    ((NetRequest) this.firstArg).finish("done");
                }
                // The optional follow-up Runnable runs after delivery and marking; a null one is
                // skipped.
                Runnable next = (Runnable) this.callback;
                if (next != null) {
                    next.run();
                }
                return;
            case 1:
                // Kind 1 uses callback as the token and secondArg as the context; firstArg is not
                // read.
                String token = (String) this.callback;
                Context context = (Context) this.secondArg;
                ConfigFlags.init(context);
                Bundle bundle = new Bundle();
                ConfigFlag measurementFlag = ConfigFlags.measurementEnabled;
                ConfigRegistry registry = ConfigRegistry.instance;
                bundle.putBoolean("measurementEnabled", ((Boolean) registry.flags.get(measurementFlag)).booleanValue());
                // When the consent-denial flag is on, both ad and analytics storage are marked
                // denied in the bundle passed to the client.
                if (((Boolean) registry.flags.get(ConfigFlags.denyStorageConsent)).booleanValue()) {
                    bundle.putString("ad_storage", "denied");
                    bundle.putString("analytics_storage", "denied");
                }
                MeasurementHandle handle = MeasurementClient.create(context, "", "", token, bundle).handle;
                try {
                    MeasurementManager manager;
                    try {
                        IBinder binder = ModuleLoader.forContext(context).loadBinder("com.google.android.gms.ads.measurement.DynamiteMeasurementManager");
                        int stubVersion = MeasurementManagerStub.version;
                        // A missing binder leaves manager null; the obtainData call below then
                        // throws NullPointerException, which the outer catch logs instead of
                        // letting it propagate.
                        if (binder == null) {
                            manager = null;
                        } else {
                            IInterface localInterface =
                                    binder.queryLocalInterface(
                                            "com.google.android.gms.ads.measurement.IMeasurementManager");
                            // A same-process implementation is used directly; otherwise calls go
                            // through a proxy over the binder.
                            if (localInterface instanceof MeasurementManager) {
                                manager = (MeasurementManager) localInterface;
                            } else {
                                manager = new MeasurementManagerProxy(binder);
                            }
                        }
                    } catch (Exception e) {
                        // Loading failures are rewrapped so the outer catch can log them together
                        // with the remote-call failures.
                        throw new RemoteCreationException(e);
                    }
                    WrappedObject wrappedContext = new WrappedObject(context);
                    MeasurementBridge bridge = new MeasurementBridge(handle);
                    RemoteProxy remote = (MeasurementManagerProxy) manager;
                    Parcel parcel = remote.obtainData();
                    ParcelHelper.writeInterface(parcel, wrappedContext);
                    ParcelHelper.writeInterface(parcel, bridge);
                    // Sends the wrapped context and the bridge, in that order, as transaction code
                    // 2.
                    remote.transact(parcel, 2);
                    return;
                } catch (RemoteCreationException | NullPointerException | RemoteException e) {
                    AdLog.remoteWarning("#007 Could not call remote method.", e);
                    return;
                }
            case 2:
                EngineManager engineManager = (EngineManager) this.firstArg;
                EngineTask task = (EngineTask) this.secondArg;
                String taskName = (String) this.callback;
                AtomicReference atomicReference = engineManager.engine;
                // Without an engine the task is dropped silently; with one, any exception from the
                // task is reported through onTaskFailed with false rather than thrown.
                if (atomicReference.get() != null) {
                    try {
                        task.dispatchLogEvent((EngineHandle) atomicReference.get());
                        return;
                    } catch (Exception e) {
                        engineManager.onTaskFailed(taskName, false);
                        return;
                    }
                }
                return;
            case 3:
                PlayerEvents events = ((VideoPlayerView) this.callback).eventListener;
                // With no listener the error goes unreported; otherwise it is sent as an error
                // event under the what and extra keys.
                if (events != null) {
                    String what = (String) this.firstArg;
                    String extra = (String) this.secondArg;
                    PlayerEventBridge eventBridge = (PlayerEventBridge) events;
                    eventBridge.dispatch("error", "what", what, "extra", extra);
                    return;
                }
                return;
            case 4:
                SQLiteDatabase db = (SQLiteDatabase) this.firstArg;
                String queryId = (String) this.secondArg;
                PingCallback pingCallback = (PingCallback) this.callback;
                int version = OfflinePingStore.version;
                ContentValues contentValues = new ContentValues();
                // Every buffered ping row for this query id gets event_state 1 before the pending
                // pings are sent.
                contentValues.put("event_state", 1);
                db.update("offline_buffered_pings", contentValues, "gws_query_id = ?", new String[]{queryId});
                OfflinePingStore.sendPending(db, pingCallback);
                return;
            case 5:
                AdLoader loader = (AdLoader) this.firstArg;
                AdResult adResult = (AdResult) this.secondArg;
                AdConfig adConfig = (AdConfig) this.callback;
                // The load future goes to withTimeout with the config's timeoutSeconds in seconds
                // on the loader's scheduler, so a value of 5 means five seconds; the outcome
                // reaches a mode-16 LoadCallback run on the loader's executor.
                FutureUtils.addCallback(
                        FutureUtils.withTimeout(
                                ((AdRequestHandler) loader.requestHandler).load(adResult, adConfig),
                                adConfig.timeoutSeconds,
                                TimeUnit.SECONDS,
                                (ScheduledExecutorService) loader.scheduler),
                        new LoadCallback(16, loader),
                        loader.executor);
                return;
            case 6:
                EventReporter reporter = (EventReporter) this.firstArg;
                String eventData = (String) this.secondArg;
                EventBatch batch = (EventBatch) this.callback;
                // Builds an event of type 14 whose payload is built from the string argument.
                ReportEvent event = EventFactory.create(reporter.appContext, 14);
                event.start();
                event.setPayload(reporter.payloadBuilder.build(eventData));
                // Without a batch, the finished event goes straight to the sink; with one, the
                // event is added and the batch is flushed at once, so each call flushes.
                if (batch == null) {
                    reporter.sink.submit(event.finish());
                    return;
                } else {
                    batch.add(event);
                    batch.flush();
                    return;
                }
            case 7:
                QueueUpdater updater = (QueueUpdater) this.firstArg;
                ValueSetBuilder builder = (ValueSetBuilder) this.secondArg;
                PeriodId periodId = (PeriodId) this.callback;
                // Here getClass serves only as a null check on the updater before the queue
                // update.
                updater.getClass();
                updater.queue.update(builder.build(), periodId);
                return;
            case 8:
                DispatcherHolder dispatcherHolder = (DispatcherHolder) this.firstArg;
                Pair pair = (Pair) this.secondArg;
                LoadEventInfo eventInfo = (LoadEventInfo) this.callback;
                LoadEventSource source = (LoadEventSource) dispatcherHolder.target;
                // The pair carries an Integer and a PeriodId, unpacked in that order for the
                // listener call.
                source.listener.onLoadEvent(((Integer) pair.first).intValue(), (PeriodId) pair.second, eventInfo);
                return;
            case 9:
                MultiModeCallback rendererCallback = (MultiModeCallback) this.firstArg;
                FormatInfo format = (FormatInfo) this.secondArg;
                ReuseEvaluation evaluation = (ReuseEvaluation) this.callback;
                // Kind 9 expects a MultiModeCallback whose context holds a RendererListener, as
                // its mode-1 constructor sets up.
                rendererCallback.getClass();
                int sdkInt = PlatformInfo.sdkInt;
                ((RendererListener) rendererCallback.context).player.analytics.notifyFormat(format, evaluation);
                return;
            case 10:
                LoadTask loadTask = (LoadTask) this.firstArg;
                EventTarget target = (EventTarget) this.secondArg;
                LoadEventInfo loadInfo = (LoadEventInfo) this.callback;
                // The index passed to the target is always 0 in this branch.
                target.onLoadEvent(0, loadTask.info, loadInfo);
                return;
            default:
                // Any kind outside 0 to 10 lands here and forwards a video format through the
                // listener's player analytics.
                VideoRendererEvents videoEvents = (VideoRendererEvents) this.firstArg;
                FormatInfo videoFormat = (FormatInfo) this.secondArg;
                ReuseEvaluation videoEvaluation = (ReuseEvaluation) this.callback;
                videoEvents.getClass();
                int videoSdkInt = PlatformInfo.sdkInt;
                ((RendererListener) (VideoListener) videoEvents.listener).player.analytics.notifyVideoFormat(videoFormat, videoEvaluation);
                return;
        }
    }

    /**
     * General constructor; the argument order is firstArg, secondArg, callback, with kind last.
     */
    public DispatchRunnable(Object firstArg, Object secondArg, Object callback, int kind) {
        this.kind = kind;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.callback = callback;
    }
}
