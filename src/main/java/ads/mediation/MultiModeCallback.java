/*
 * One callback class whose behavior is picked by mode and two untyped slots, context and payload,
 * so the same object can serve as a future listener, failure callback, database operation, engine
 * task or transport-stream section reader. Constructors fix the mode and fill the slots, and each
 * method casts the slots to the types its mode expects, so the constructor used must match the
 * interface method that will be called. onSuccess and onFailure branch on mode, while several
 * other methods ignore mode and only read the slots. Some modes keep state in payload, such as the
 * lazily created cache directory and the reusable four-byte bit reader.
 */
package ads.mediation;

import android.content.ContentValues;
import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.os.Bundle;
import android.os.Handler;
import android.os.RemoteException;

import java.io.File;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import app.callbacks.ClientCallback;
import app.common.FutureUtils;
import app.config.ConfigRegistry;
import app.connection.ConnectionStatus;
import app.errors.AdException;
import app.errors.AdLoadError;
import app.events.FailureListener;
import app.process.LogEventTask;
import app.process.MeasurementClient;
import app.runtime.Services;
import app.util.AdLog;
import app.util.DeviceUtils;
import app.util.WorkScheduler;
import app.wrappers.WrappedObject;

import org.json.JSONException;
import org.json.JSONObject;
import dispatch.DispatchTask;

public class MultiModeCallback
        implements SignalProvider,
                TableSectionConsumer,
                FileSupplier,
                ClientCallback,
                EngineFailureCallback,
                FailureListener,
                EngineTask,
                FutureListener,
                StateCallback,
                AsyncStep,
                DatabaseOperation,
                MetadataListener {
    /**
     * Set at construction; the switch methods compare it against the values the constructors set,
     * and unmatched values take each switch's default branch.
     */
    public final int mode;
    /**
     * Untyped slots whose meaning differs per mode and per method; for mode 14, onSuccess reads
     * payload as a ResultSink while onFailure reads context as an engine failure callback.
     */
    public Object context;
    public Object payload;

    /**
     * Mode 15 with only payload set; context stays null.
     */
    public MultiModeCallback(JsCallbackHost handler) {
        this.mode = 15;
        this.payload = handler;
    }

    @Override
    public void onVisibilityChanged(boolean visible) {
        switch (this.mode) {
            case 19:
                // Mode 19 posts a validatorHtmlLoaded message that carries the map's value under
                // the empty key.
                ValidatorBridge bridge = (ValidatorBridge) this.payload;
                Map map = (Map) this.context;
                bridge.getClass();
                HashMap hashMap = new HashMap();
                hashMap.put("messageType", "validatorHtmlLoaded");
                hashMap.put("", (String) map.get(""));
                bridge.channel.post(hashMap);
                return;
            default:
                // Every other mode marks the listener task done, then tells the host it has loaded
                // and refreshes its controller, in that order.
                ListenerTask task = (ListenerTask) this.payload;
                WebViewHost host = (WebViewHost) this.context;
                task.markDone();
                host.onLoaded();
                host.getController().refresh();
                return;
        }
    }

    public MultiModeCallback() {
        this.mode = 3;
    }

    /**
     * Argument order here is context, mode, payload, but payload, context, mode in the next
     * constructor, so swapping them silently exchanges the slots.
     */
    public MultiModeCallback(Object context, int mode, Object payload) {
        this.mode = mode;
        this.context = context;
        this.payload = payload;
    }

    public MultiModeCallback(Object payload, Object context, int mode) {
        this.mode = mode;
        this.payload = payload;
        this.context = context;
    }

    /**
     * Mode 18 fixes payload to the string that is later passed to the controller's load on
     * success.
     */
    public MultiModeCallback(AdSessionController controller) {
        this.mode = 18;
        this.context = controller;
        this.payload = "Google";
    }

    public MultiModeCallback(Object payload, Object context, int mode, int flags) {
        this.mode = mode;
        this.payload = payload;
        this.context = context;
    }

    public MultiModeCallback(String str, String[] strArr) {
        this.mode = 2;
        this.payload = str;
        this.context = strArr;
    }

    public MultiModeCallback(EventRegistry registry) {
        this.mode = 8;
        this.context = registry;
        this.payload = new HashMap();
    }

    public MultiModeCallback(byte[] first, byte[] second) {
        this.mode = 29;
        this.payload = ByteBlock.copyOf(first);
        this.context = ByteBlock.copyOf(second);
    }

    public MultiModeCallback(KeySource source) {
        this.mode = 0;
        this.context = source;
        this.payload = KeyHolder.from(source.getKeyData());
    }

    /**
     * Mode 4 gives payload a four-byte bit reader that parseTransportStream refills for each table
     * entry.
     */
    public MultiModeCallback(TransportStreamParser parser) {
        this.mode = 4;
        this.context = parser;
        this.payload = new BitCursor(4, new byte[4]);
    }

    public MultiModeCallback(Object obj) {
        this.mode = 27;
    }

    public MultiModeCallback(Handler handler, RendererListener listener) {
        this.mode = 1;
        this.payload = handler;
        this.context = listener;
    }

    /**
     * Mode 5 leaves payload null, so getVolleyCacheDir, which reads context as a Context, creates
     * the directory on first use.
     */
    public MultiModeCallback(Context context) {
        this.mode = 5;
        this.context = context;
        this.payload = null;
    }

    @Override
    public final void onSuccess(Object result) {
        switch (this.mode) {
            case 14:
                ((ResultSink) this.payload).complete(result);
                return;
            case 16:
                String response = (String) result;
                PingDispatcher pingDispatcher = (PingDispatcher) this.context;
                PingSender pingSender = pingDispatcher.sender;
                PingBuilder pingBuilder = pingDispatcher.builder;
                AdResult adResult = pingDispatcher.result;
                String url = (String) this.payload;
                AdConfig adConfig = pingDispatcher.config;
                // Sends a ping built from the dispatcher's result and config with the response
                // text; onFailure builds the same ping with a null response.
                pingSender.send(pingBuilder.build(adResult, adConfig, false, url, response, adConfig.urls));
                return;
            case 17:
                LoadedAd loadedAd = (LoadedAd) result;
                LoadTracker tracker = (LoadTracker) this.context;
                // The tracker task is queued on the worker pool before the wrapped listener hears
                // the result, on both success and failure.
                AdExecutors.workerPool.execute(new TrackerTask(22, tracker));
                ((FutureListener) this.payload).onSuccess(loadedAd);
                return;
            case 18:
                WebViewHost loadedHost = (WebViewHost) result;
                AdSession session = ((AdSessionController) this.context).session;
                // The host is stored under the session lock before load runs, and the loaded
                // signal is set only after load returns.
                synchronized (session) {
                    session.host = loadedHost;
                }
                ((AdSessionController) this.context).load((String) this.payload, true);
                ((AdSessionController) this.context).loadedSignal.set(Boolean.TRUE);
                return;
            case 20:
                ((WebViewHost) result).registerHandler((String) this.payload, (MessageHandler) this.context);
                return;
            case 21:
                ((WebViewHost) result).applyConfig((AdConfig) this.payload, (AdResponseInfo) this.context);
                return;
            case 22:
                ((NativeAdState) result).loaded = true;
                ((NativeAdController) this.context).listener.onAssetLoaded((String) this.payload);
                return;
            default:
                // Default modes hand completion to the event dispatcher's queue as a kind-23 task
                // rather than calling the listener directly; onFailure does the same with the
                // error.
                EventDispatcher eventDispatcher = ((EventComponent) ((EventModule) this.context).component).dispatcher;
                ResultListener listener = (ResultListener) this.payload;
                TaskQueue queue = (HandlerTaskQueue) eventDispatcher;
                queue.getClass();
                queue.enqueue(new CompletionTask(23, listener));
                return;
        }
    }

    @Override
    public final void onFailure(Throwable error) {
        switch (this.mode) {
            case 14:
                ((EngineFailureCallback) this.context).onEngineUnavailable();
                return;
            case 16:
                PingDispatcher pingDispatcher = (PingDispatcher) this.context;
                PingSender pingSender = pingDispatcher.sender;
                PingBuilder pingBuilder = pingDispatcher.builder;
                AdResult adResult = pingDispatcher.result;
                String url = (String) this.payload;
                AdConfig adConfig = pingDispatcher.config;
                pingSender.send(pingBuilder.build(adResult, adConfig, false, url, null, adConfig.urls));
                return;
            case 17:
                LoadTracker tracker = (LoadTracker) this.context;
                AdExecutors.workerPool.execute(new TrackerTask(22, tracker));
                ((FutureListener) this.payload).onFailure(error);
                return;
            // These modes ignore failures, with no state change and no callback.
            case 18:
            case 20:
            case 21:
            case 22:
                return;
            default:
                EventDispatcher eventDispatcher = ((EventComponent) ((EventModule) this.context).component).dispatcher;
                ResultListener listener = (ResultListener) this.payload;
                TaskQueue queue = (HandlerTaskQueue) eventDispatcher;
                queue.getClass();
                queue.enqueue(new ListenerTask(listener, 23, error));
                return;
        }
    }

    @Override
    public final void onConnectionFailed(ConnectionStatus status) {
        // Independent of mode: the failure is set while holding the lock of the holder's value
        // object.
        synchronized (((ResultHolder) this.context).value) {
            ((SettableResult) this.payload).setFailure(new RuntimeException("Connection failed."));
        }
    }

    @Override
    public final Object insertOfflinePing(Object obj) {
        OfflinePingStore store = (OfflinePingStore) this.payload;
        OfflinePing ping = (OfflinePing) this.context;
        SQLiteDatabase db = (SQLiteDatabase) obj;
        store.getClass();
        ContentValues contentValues = new ContentValues();
        contentValues.put("timestamp", Long.valueOf(ping.timestamp));
        contentValues.put("gws_query_id", (String) ping.queryId);
        contentValues.put("url", (String) ping.url);
        // The stored state is one less than the ping's eventState, so eventState 2 is written as
        // 1.
        contentValues.put("event_state", Integer.valueOf(ping.eventState - 1));
        db.insert("offline_buffered_pings", null, contentValues);
        DeviceUtils deviceUtils = Services.instance.deviceUtils;
        Context context = store.context;
        WorkScheduler scheduler = DeviceUtils.getWorkScheduler(context);
        // With no scheduler, the row stays inserted and nothing is scheduled; a scheduling
        // RemoteException is logged. Every path returns null.
        if (scheduler != null) {
            try {
                scheduler.schedule(new WrappedObject(context));
                return null;
            } catch (RemoteException e) {
                AdLog.error("Failed to schedule offline ping sender.", e);
                return null;
            }
        } else {
            return null;
        }
    }

    public final void dispatchError(String str) {
        try {
            // The action field comes from context, and a null host in payload means the event is
            // dropped.
            JSONObject event = new JSONObject().put("message", str).put("action", (String) this.context);
            EventSink sink = (WebViewHost) this.payload;
            if (sink != null) {
                sink.sendEvent("onError", event);
            }
        } catch (JSONException e) {
            AdLog.warning("Error occurred while dispatching error event.", e);
        }
    }

    @Override
    public final File getVolleyCacheDir() {
        // Lazily creates a volley directory under the context's cache directory and keeps it in
        // payload, so later calls return the same File.
        if (((File) this.payload) == null) {
            this.payload = new File(((Context) this.context).getCacheDir(), "volley");
        }
        return (File) this.payload;
    }

    /**
     * Fails the pending result with an AdException first, then releases the engine holder.
     */
    @Override
    public final void onEngineUnavailable() {
        ((SettableResult) this.payload).setFailure(new AdException("Unable to obtain a JavascriptEngine."));
        ((EngineHolder) this.context).release();
    }

    @Override
    public final void onMediationError(AdLoadError error) {
        switch (this.mode) {
            case 10:
                // Mode 10 logs the adapter's error, then reports it through three callback forms
                // in turn; a RemoteException from any of them stops the rest and is logged.
                try {
                    AdLog.info(((MediationAdapterHolder) this.context).adapter.getClass().getCanonicalName() + "failed to load mediation ad: ErrorCode = " + error.code + ". ErrorMessage = " + ((String) error.message) + ". ErrorDomain = " + ((String) error.domain));
                    ((MediationCallback) this.payload).onAdFailedToLoadWithError(error.toInternal());
                    ((MediationCallback) this.payload).onAdFailedToLoadWithMessage(error.code, (String) error.message);
                    ((MediationCallback) this.payload).onAdFailedToLoad(error.code);
                    return;
                } catch (RemoteException e) {
                    AdLog.warning("", e);
                    return;
                }
            default:
                // Other modes report only the internal error form to a single failure callback.
                try {
                    ((AdFailureCallback) this.payload).onFailed(error.toInternal());
                    return;
                } catch (RemoteException e) {
                    AdLog.warning("", e);
                    return;
                }
        }
    }

    @Override
    public final void onMetadata(TimestampSource timestampSource, OutputSink outputSink, TrackIdSource trackIdSource) {
    }

    @Override
    public final ListenableResult awaitSignal() {
        SignalRequest request = (SignalRequest) this.payload;
        SignalParams params = (SignalParams) this.context;
        SignalCollector collector = (SignalCollector) request.collector;
        ConfigFlag flag = ConfigFlags.signalTimeout;
        // The signal timeout comes from a config flag in milliseconds, so 1000 means one second.
        long longValue = ((Long) ConfigRegistry.instance.flags.get(flag)).longValue();
        synchronized (collector) {
            // Only the first caller starts the collector and supplies its params; later callers
            // get a new timeout-wrapped view of the same pending result, and their params are not
            // used.
            if (collector.started) {
                return FutureUtils.withTimeout(collector.pending, longValue, TimeUnit.MILLISECONDS, collector.scheduler);
            }
            collector.started = true;
            collector.params = params;
            collector.start();
            ListenableResult result = FutureUtils.withTimeout(collector.pending, longValue, TimeUnit.MILLISECONDS, collector.scheduler);
            // The follow-up collector task is attached once, to the first caller's result, and
            // runs on the callback executor.
            result.addListener(new CollectorTask(2, collector), AdExecutors.callbackExecutor);
            return result;
        }
    }

    public final void dispatchStateChange(String str) {
        switch (this.mode) {
            // Mode 1 reports the state to the player analytics release hook; every other mode
            // sends an onStateChanged event to the host in payload.
            case 1:
                RendererListener listener = (RendererListener) this.context;
                int sdkInt = PlatformInfo.sdkInt;
                listener.player.analytics.onRelease(str);
                return;
            default:
                try {
                    JSONObject event = new JSONObject().put("state", str);
                    ((WebViewHost) this.payload).sendEvent("onStateChanged", event);
                    return;
                } catch (JSONException e) {
                    AdLog.warning("Error occurred while dispatching state change.", e);
                    return;
                }
        }
    }

    @Override
    public final void parseTransportStream(ByteCursor cursor) {
        // Parses an MPEG transport stream program association section: the table id must be 0 and
        // the section syntax bit 0x80 must be set, or the section is ignored.
        if (cursor.readUnsignedByte() != 0) {
            return;
        }
        if ((cursor.readUnsignedByte() & 128) == 0) {
            return;
        }
        // Skips the rest of the length field, the stream id, the version byte and the section
        // numbers to reach the four-byte program entries.
        cursor.skipBytes(6);
        // Each entry is four bytes, so the remaining byte count divided by 4 gives the entry
        // count; a trailing remainder under four bytes is not read.
        int count = (cursor.limit - cursor.position) / 4;
        for (int i = 0; i < count; i++) {
            BitCursor bits = (BitCursor) this.payload;
            cursor.readBytes(bits.data, 0, 4);
            bits.setPosition(0);
            // Each entry holds a 16-bit program number, 3 reserved bits and a 13-bit PID; for
            // example, bytes 00 01 E1 00 give program 1 and PID 256.
            int programNumber = ((BitCursor) this.payload).readBits(16);
            ((BitCursor) this.payload).skipBits(3);
            // Program number 0 carries a network PID, which is skipped rather than registered.
            if (programNumber == 0) {
                ((BitCursor) this.payload).skipBits(13);
            } else {
                int pid = ((BitCursor) this.payload).readBits(13);
                // A reader is added only for a PID not yet present, and remainingTables counts
                // each one added, so a repeated PID does not raise the count.
                if (((TransportStreamParser) this.context).readers.get(pid) == null) {
                    TransportStreamParser parser = (TransportStreamParser) this.context;
                    parser.readers.put(pid, new TableSectionReader(new ProgramTableReader(parser, pid)));
                    ((TransportStreamParser) this.context).remainingTables++;
                }
            }
        }
        ((TransportStreamParser) this.context).readers.remove(0);
    }

    public final void postToHandler(RenderCounters counters) {
        synchronized (counters) {
        }
        // Posts nothing when the handler is null; otherwise the counters go to a kind-0
        // DispatchTask on that handler.
        if (((Handler) this.payload) != null) {
            ((Handler) this.payload).post(new DispatchTask(this, counters, 0));
        }
    }

    @Override
    public final void dispatchLogEvent(EngineHandle engine) {
        String str = (String) this.payload;
        Bundle bundle = (Bundle) this.context;
        // The engine must be a MeasurementBridge; the event name from payload and the bundle from
        // context are queued on its client as a log task.
        MeasurementClient client = (MeasurementClient) ((MeasurementBridge) engine).handle.client;
        client.getClass();
        client.enqueue(new LogEventTask(client, "", str, bundle));
    }

    public final void dispatchSizeChanged(int x, int y, int width, int height) {
        // Sends the given position and size to the host in payload as an onSizeChanged event; a
        // JSON error is logged, not thrown.
        try {
            JSONObject event =
                    new JSONObject()
                            .put("", x)
                            .put("", y)
                            .put("width", width)
                            .put("height", height);
            ((WebViewHost) this.payload).sendEvent("onSizeChanged", event);
        } catch (JSONException e) {
            AdLog.warning("Error occurred while dispatching size change.", e);
        }
    }
}
