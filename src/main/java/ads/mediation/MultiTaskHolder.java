/*
 * One class serves many unrelated callback and factory roles: an int mode and two untyped slots,
 * primary and secondary, decide what each call does. Each constructor fixes the mode and fills the
 * slots, and each method casts the slots to the types it expects, so an instance must only be used
 * through the methods that fit how it was built; otherwise a ClassCastException follows. Some
 * methods switch on mode and others ignore it. Several paths read runtime flags from
 * AdsServices.instance.flags at call time, so a flag change affects the next call.
 */
package ads.mediation;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.DeadObjectException;
import android.os.Parcel;
import android.os.RemoteException;
import android.text.TextUtils;
import android.util.Base64OutputStream;
import android.view.MotionEvent;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.math.BigInteger;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

import callbacks.ImageResultListener;
import client.AdsServices;
import connection.ConnectionCallbacks;
import wrapper.ObjectWrapperStub;
import events.AdEventListener;
import futures.ArgChecks;
import futures.FutureUtils;
import images.ImageLoader;
import logging.AdLog;
import monitoring.MonitorHelper;
import remote.ClientHolder;
import tasks.CompletionListener;
import tasks.TaskResult;
import tasks.TaskSource;
import text.StringUtil;

import org.json.JSONObject;

public final class MultiTaskHolder implements SourceListener, LoadStateListener, ConnectionCallbacks, ImageResultListener, ByteSourceFactory, ResultCallback, ValueProvider, SignalProvider, AdInteraction, AsyncFutureSupplier, InterstitialShower, StreamListener, CompletionListener {
   /**
    * Fixed at construction; the switches in createSource, accept, destroy, getSignals, toString,
    * onFailure and getTrackingJson read it.
    */
   public final int mode;
   /**
    * Holds a different type per mode, for example a stream, a map, a future or a context; methods
    * cast it without checking.
    */
   public Object primary;
   /**
    * Second slot with the same per-mode typing as primary.
    */
   public Object secondary;

   /**
    * Every mode except 12 starts with a 4096-byte-capacity buffer in primary and, in secondary, a
    * Base64OutputStream that writes into it, ready for the mode 7 toString.
    */
   public MultiTaskHolder(int mode) {
      this.mode = mode;
      if (mode != 12) {
         this.primary = new ByteArrayOutputStream(4096);
         this.secondary = new Base64OutputStream((ByteArrayOutputStream)this.primary, 10);
         return;
      }
      // Mode 12 instead holds the big integer one and the string "0".
      this.primary = BigInteger.ONE;
      this.secondary = "0";
   }

   /**
    * Expects primary to be an InterstitialLoader and secondary an AdapterHolder. Any Throwable
    * from the adapter's show call is wrapped in an AdapterException, logged, and rethrown as an
    * AdShowException carrying the original cause.
    */
   @Override
   public final void showInterstitial(boolean immersive, Context context, ShowOptions options) throws AdShowException {
      InterstitialLoader loader = (InterstitialLoader) this.primary;
      AdapterHolder holder = (AdapterHolder) this.secondary;

      AdapterException error;
      try {
         ((AdapterWrapper)holder.adapter).setImmersiveMode(immersive);
         int sequence = ((LoaderConfig)loader.config).sequence;
         Flag threshold = Flags.interstitialSequenceLimit;
         int limit = (Integer)AdsServices.instance.flags.get(threshold);
         AdapterWrapper adapter = (AdapterWrapper)holder.adapter;
         // For example, with sequence 2 and a limit of 3 the adapter's show method without context
         // runs; at 3 or above the variant that receives the wrapped context runs.
         if (sequence < limit) {
            try {
               adapter.delegate.showInterstitial();
            } catch (Throwable cause) {
               throw new AdapterException(cause);
            }
         } else {
            try {
               adapter.delegate.showWithContext(new ObjectWrapperStub(context));
            } catch (Throwable cause) {
               throw new AdapterException(cause);
            }
         }
         return;
      } catch (AdapterException e) {
         error = e;
      }

      AdLog.warn("Cannot show interstitial.");
      throw new AdShowException(error.getCause());
   }

   /**
    * Completes the ConnectionFuture in primary with the service from the client held by secondary;
    * if the remote side has died, the future fails with that DeadObjectException.
    */
   @Override
   public final void onConnected() {
      try {
         ((ConnectionFuture)this.primary).complete((AdService)((ServiceClient)((ClientHolder)this.secondary).client).getService());
      } catch (DeadObjectException e) {
         ((ConnectionFuture)this.primary).fail(e);
      }
   }

   @Override
   public final ByteSource createSource() {
      switch (this.mode) {
         // Mode 13 puts the prefix bytes from secondary, as a ByteArrayInput of their full length,
         // in front of a fresh upstream source made by the factory in primary.
         case 13: {
            ByteSourceFactory factory = (ByteSourceFactory)this.primary;
            byte[] prefix = (byte[])this.secondary;
            AtomicInteger counter = SourceStats.activeCount;
            ByteSource upstream = factory.createSource();
            ByteArrayInput input = new ByteArrayInput(prefix);
            int length = prefix.length;
            return new BufferedByteSource(input, length, upstream);
         }
         // Default branch fits the Context constructor: each call builds a new HTTP source with
         // the factory's connect and read timeouts and request properties, then wraps it with the
         // context.
         default: {
            Context context = (Context)this.primary;
            HttpSourceFactory factory = (HttpSourceFactory)this.secondary;
            int connectTimeout = factory.connectTimeoutMs;
            int readTimeout = factory.readTimeoutMs;
            RequestProperties properties = factory.requestProperties;
            HttpByteSource httpSource = new HttpByteSource(null, connectTimeout, readTimeout, false, properties);
            return new DefaultByteSource(context, httpSource);
         }
      }
   }

   @Override
   public final void accept(Object result) {
      switch (this.mode) {
         // Mode 14 takes a StepBatch and chains its steps on the runner's executor so they run one
         // after another in list order. For steps A and B the chain becomes
         // transform(catching(transform(catching(immediate null), A)), B), so any failure so far
         // first passes through FallbackFunction before the next step.
         case 14: {
            StepBatch batch = (StepBatch)result;
            StepRunner runner = (StepRunner)this.secondary;
            List steps = batch.steps;
            ResultCallback callback = (ResultCallback)this.primary;
            if (steps != null && !steps.isEmpty()) {
               AdFuture chain = FutureUtils.immediate(null);

               for (AdFuture step : (List<AdFuture>)steps) {
                  chain = FutureUtils.transform(
                        FutureUtils.catching(chain, Throwable.class, new FallbackFunction(3, callback), runner.executor),
                        new StepFunction(runner, callback, step, 0),
                        runner.executor
                     );
               }

               // The final callback is attached only after the whole chain is built, so it sees
               // the outcome of the last step.
               FutureUtils.addCallback(chain, new MultiModeCallback(runner, 17, callback), runner.executor);
            } else {
               // A null or empty step list skips chaining and posts a single task to the same
               // executor.
               runner.executor.execute(new MultiModeRunnable(21, callback));
            }
            return;
         }
         // Mode 19 sends the message named in primary, with the map in secondary, through the
         // bridge passed in as the result.
         case 19:
            ((NativeJsBridge)result).sendMessage((String)this.primary, (Map)this.secondary);
            return;
         // Mode 25 clears the queue's current request and pushes the request in primary back to
         // the head of pending, so it is the next one taken; all of this happens under the queue's
         // lock.
         case 25:
            synchronized ((RequestQueue)this.secondary) {
               RequestQueue queue = (RequestQueue)this.secondary;
               queue.current = null;
               queue.pending.addFirst((QueuedRequest)this.primary);
               RequestQueue current = (RequestQueue)this.secondary;
               // The next request is processed only when the queue state is 1, and processNext
               // runs while the lock is still held.
               if (current.state == 1) {
                  current.processNext();
               }
               return;
            }
         // Every other mode ignores the result.
         default:
            return;
      }
   }

   @Override
   public final void destroy() {
      switch (this.mode) {
         case 11: {
            AdLoaderState state = (AdLoaderState)this.secondary;
            Flag flag = Flags.lockOnDestroy;
            if ((Boolean)AdsServices.instance.flags.get(flag)) {
               // waits until the owner's lock is free
               synchronized (state.owner.lock) {
               }
            }
            return;
         }
         // Default branch, as set by the MediaViewContainer constructor: removes the view named in
         // primary from the controller's renderer while holding the controller's lock; a null
         // controller means nothing happens.
         default: {
            AdController controller = ((MediaViewContainer)this.secondary).controller;
            if (controller != null) {
               String viewName = (String)this.primary;
               synchronized (controller) {
                  controller.renderer.removeView(viewName);
               }
            }
            return;
         }
      }
   }

   /**
    * Builds a fresh map with messageType "htmlLoaded" plus one entry copied from the params map in
    * secondary and sends it on the messenger's channel.
    */
   @Override
   public final void sendHtmlLoaded(boolean loaded) {
      HtmlMessenger messenger = (HtmlMessenger)this.primary;
      Map params = (Map)this.secondary;
      HashMap message = new HashMap<>();
      message.put("messageType", "htmlLoaded");
      message.put("", (String)params.get(""));
      messenger.channel.send(message);
   }

   /**
    * Needs the List constructor, which sizes the sink array to the format list so index i always
    * has a format. For each format it takes a new track id, opens a track of type 3, checks the
    * mime type is CEA-608 or CEA-708, then gives the track a copy of the format and stores the
    * sink at index i.
    */
   public final void prepareCaptions(TrackOutputs outputs, TrackIdSource idSource) {
      for (int i = 0; i < ((TrackSink[])this.secondary).length; i++) {
         // nextId and then checkInitialized must run before trackId is read, so the new track gets
         // the fresh id.
         idSource.nextId();
         idSource.checkInitialized();
         TrackSink sink = outputs.track(idSource.trackId, 3);
         TrackFormat format = (TrackFormat)((List)this.primary).get(i);
         String mimeType = format.mimeType;
         boolean supported = "application/cea-608".equals(mimeType) || "application/cea-708".equals(mimeType);
         ArgChecks.checkArgument("Invalid closed caption mime type provided: ".concat(String.valueOf(mimeType)), supported);

         // A format without its own id takes the id source's formatId, read after another
         // initialization check.
         String id = format.id;
         if (id == null) {
            idSource.checkInitialized();
            id = idSource.formatId;
         }

         TrackFormatBuilder builder = new TrackFormatBuilder();
         builder.id = id;
         builder.mimeType = mimeType;
         builder.selectionFlags = format.selectionFlags;
         builder.language = format.language;
         builder.accessibilityChannel = format.accessibilityChannel;
         builder.initData = format.initData;
         sink.setFormat(new TrackFormat(builder));
         ((TrackSink[])this.secondary)[i] = sink;
      }
   }

   /**
    * Only mode 16 holds signals, a JSONObject in primary; all other modes return null.
    */
   @Override
   public final JSONObject getSignals() {
      switch (this.mode) {
         case 16:
            return (JSONObject)this.primary;
         default:
            return null;
      }
   }

   /**
    * Records the response id in the primary map; the ad source id is added only when the
    * includeAdSourceId flag is on and the id is neither null nor empty.
    */
   public final void addMediaInfo(AdConfig info) {
      ((Map)this.primary).put("", info.responseId);
      Flag flag = Flags.includeAdSourceId;
      if ((Boolean)AdsServices.instance.flags.get(flag)) {
         String sourceId = info.adSourceId;
         if (!TextUtils.isEmpty(sourceId)) {
            ((Map)this.primary).put("", sourceId);
         }
      }
   }

   /**
    * Runs the readiness work as a NativeTask on the manager's executor, so this call returns
    * without waiting for it.
    */
   public final void notifyNativeReady() {
      ((NativeAdManager)this.secondary).executor.execute(new NativeTask(this, 1));
   }

   /**
    * Drops the TaskSource in secondary from the pending set under that set's lock; the completed
    * task argument is not read.
    */
   @Override
   public final void removeListener(TaskResult task) {
      PendingTasks pending = (PendingTasks)this.primary;
      TaskSource source = (TaskSource)this.secondary;
      synchronized (pending.lock) {
         pending.sources.remove(source);
      }
   }

   @Override
   public final String toString() {
      switch (this.mode) {
         // Mode 7 closes the Base64 stream first so its last bytes reach the buffer, then reads
         // the buffer as a string. A failure on the first close is logged and reading still goes
         // on.
         case 7: {
            try {
               ((Base64OutputStream)this.secondary).close();
            } catch (IOException e) {
               AdLog.error("HashManager: Unable to convert to Base64.", e);
            }

            String encoded;
            try {
               ((ByteArrayOutputStream)this.primary).close();
               encoded = ((ByteArrayOutputStream)this.primary).toString();
            } catch (IOException e) {
               AdLog.error("HashManager: Unable to convert to Base64.", e);
               encoded = "";
            } finally {
               this.primary = null;
               this.secondary = null;
            }

            return encoded;
         }
         default:
            return super.toString();
      }
   }

   /**
    * Mode 14 reports the error to the callback in primary, then posts follow-up work for the
    * runner on the background executor.
    */
   @Override
   public final void onFailure(Throwable error) {
      switch (this.mode) {
         case 14: {
            ((ResultCallback)this.primary).onFailure(error);
            StepRunner runner = (StepRunner)this.secondary;
            AdExecutors.background.execute(new MultiModeRunnable(22, runner));
            return;
         }
         case 19:
            return;
         // Mode 25 only clears the queue's current request, unlike accept, which also requeues and
         // may go on to the next one.
         case 25:
            synchronized ((RequestQueue)this.secondary) {
               ((RequestQueue)this.secondary).current = null;
               return;
            }
         // Default branch marks the result state in secondary as failed with this error, then
         // passes it to the reporter in primary.
         default: {
            ResultReporter reporter = (ResultReporter)this.primary;
            ResultState state = (ResultState)this.secondary;
            state.setError(error);
            state.setSuccessful(false);
            reporter.report(state);
            return;
         }
      }
   }

   /**
    * Fails the ConnectionFuture in primary with a RuntimeException whose message includes the
    * cause code.
    */
   @Override
   public final void onConnectionSuspended(int cause) {
      ((ConnectionFuture)this.primary).fail(new RuntimeException(StringUtil.concat("onConnectionSuspended: ", cause)));
   }

   /**
    * Mode 29 keeps the application context instead of the caller's context, along with a new
    * HttpSourceFactory whose settings createSource's default branch reads.
    */
   public MultiTaskHolder(Context context) {
      this.mode = 29;
      HttpSourceFactory factory = new HttpSourceFactory();
      this.primary = context.getApplicationContext();
      this.secondary = factory;
   }

   /**
    * Mode 18 fixes the view name that destroy's default branch removes.
    */
   public MultiTaskHolder(MediaViewContainer container) {
      this.mode = 18;
      this.secondary = container;
      this.primary = "_videoMediaView";
   }

   /**
    * Mode 20 pairs the manager with a ConcurrentHashMap in primary, which putEntry fills.
    */
   public MultiTaskHolder(NativeAdManager manager) {
      this.mode = 20;
      this.secondary = manager;
      this.primary = new ConcurrentHashMap<>();
   }

   /**
    * Mode 27 sets only secondary; primary stays null.
    */
   public MultiTaskHolder(MetricsSink sink) {
      this.mode = 27;
      this.secondary = sink;
   }

   public MultiTaskHolder(KeyEntry entry) {
      this.mode = 1;
      this.primary = entry;
      boolean monitored = entry.isMonitored();
      MonitorLogger logger = MonitorHelper.NO_OP_LOGGER;
      if (monitored) {
         MonitorRegistry.instance.client();
         MonitorHelper.describe(entry);
      }
      this.secondary = logger;
   }

   /**
    * Expects a MetricsSink in primary and RequestParams in secondary. The first call under the
    * collector's lock marks it started, stores the params, starts collection and attaches a
    * CollectorTask listener. Later calls skip all of that, so their params are never stored. Every
    * call returns the same shared result, limited by the signalTimeoutMs flag as read at that
    * call.
    */
   @Override
   public final AdFuture computeFuture() {
      MetricsSink sink = (MetricsSink)this.primary;
      RequestParams params = (RequestParams)this.secondary;
      SignalCollector collector = (SignalCollector)sink.collector;
      Flag flag = Flags.signalTimeoutMs;
      long timeoutMs = (Long)AdsServices.instance.flags.get(flag);
      synchronized (collector) {
         if (collector.started) {
            return FutureUtils.withTimeout(collector.result, timeoutMs, TimeUnit.MILLISECONDS, collector.scheduler);
         } else {
            collector.started = true;
            collector.params = params;
            collector.start();
            AdFuture future = FutureUtils.withTimeout(collector.result, timeoutMs, TimeUnit.MILLISECONDS, collector.scheduler);
            future.addListener(new CollectorTask(1, collector), AdExecutors.direct);
            return future;
         }
      }
   }

   /**
    * Argument order is primary, mode, secondary; the constructor at 722 takes secondary, primary,
    * mode instead, so check which overload a call site hits.
    */
   public MultiTaskHolder(Object primary, int mode, Object secondary) {
      this.mode = mode;
      this.primary = primary;
      this.secondary = secondary;
   }

   /**
    * Mode 10 is fixed for this plain pair.
    */
   public MultiTaskHolder(Object primary, Object secondary) {
      this.mode = 10;
      this.primary = primary;
      this.secondary = secondary;
   }

   public MultiTaskHolder(Object secondary, Object primary, int mode) {
      this.mode = mode;
      this.secondary = secondary;
      this.primary = primary;
   }

   public MultiTaskHolder(String name, Payload payload) {
      this.mode = 5;
      this.primary = name;
      this.secondary = payload;
   }

   /**
    * Reads a flag from SharedPreferences with the accessor chosen by valueType: 0 boolean, 1 int,
    * 2 long, 3 float, anything else string. The default value must have the matching boxed type or
    * the cast throws; for type 1 with default Integer 5, a missing key yields 5.
    */
   @Override
   public final Object readValue() {
      FlagStore store = (FlagStore)this.primary;
      BaseFlag base = (BaseFlag)this.secondary;
      SharedPreferences prefs = store.prefs;
      Flag flag = (Flag)base;
      int valueType = flag.valueType;
      String key = flag.key;
      Object defaultValue = flag.defaultValue;
      Object value;
      switch (valueType) {
         case 0:
            value = prefs.getBoolean(key, (Boolean)defaultValue);
            break;
         case 1:
            value = prefs.getInt(key, (Integer)defaultValue);
            break;
         case 2:
            value = prefs.getLong(key, (Long)defaultValue);
            break;
         case 3:
            value = prefs.getFloat(key, (Float)defaultValue);
            break;
         default:
            value = prefs.getString(key, (String)defaultValue);
            break;
      }
      return value;
   }

   /**
    * The sink array starts full of nulls and is filled only by prepareCaptions.
    */
   public MultiTaskHolder(List formats) {
      this.mode = 4;
      this.primary = formats;
      this.secondary = new TrackSink[formats.size()];
   }

   /**
    * Mode 19 fixes the message name that accept passes to the native bridge.
    */
   public MultiTaskHolder(Map map) {
      this.mode = 19;
      this.primary = "sendMessageToNativeJs";
      this.secondary = map;
   }

   public MultiTaskHolder(UUID uuid, byte[] data) {
      this.mode = 3;
      this.primary = uuid;
      this.secondary = data;
   }

   /**
    * Mode 18 returns null; every other mode casts primary, which must then be a JSONObject or
    * null.
    */
   @Override
   public final JSONObject getTrackingJson() {
      switch (this.mode) {
         case 18:
            return null;
         default:
            return (JSONObject)this.primary;
      }
   }

   /**
    * Writes the ad from secondary into a request parcel from the holder's listener proxy and sends
    * it one-way with code 1, so this call does not wait for a reply.
    */
   @Override
   public final void sendParcel() {
      CustomAdHolder holder = (CustomAdHolder)this.primary;
      CustomRenderedAdStub ad = (CustomRenderedAdStub)this.secondary;
      ParcelProxy proxy = (CustomRenderedAdLoadedListenerProxy)(CustomRenderedAdLoadedListener)holder.listener;
      Parcel parcel = proxy.obtainRequest();
      ParcelHelper.writeParcelable(parcel, ad);
      proxy.sendOneway(parcel, 1);
   }

   /**
    * Submits a MultiModeCallable over the request factory to the executor in secondary and
    * forwards the result to the listener on that same executor; it returns at once. The executor
    * must also be a SubmittingExecutor.
    */
   public final void loadAsync(LoadListener listener) {
      AdExecutor executor = (AdExecutor)this.secondary;
      RequestFactory factory = (RequestFactory)this.primary;
      MultiModeCallable task = new MultiModeCallable(5, factory);
      FutureUtils.addCallback(((SubmittingExecutor)executor).submit(task), new ResultForwarder(14, listener, 0), (AdExecutor)this.secondary);
   }

   /**
    * Passes the two strings from primary and secondary, as name and value, to the target's
    * onEvent.
    */
   @Override
   public final void invokeCallback(Object target) {
      String name = (String)this.primary;
      String value = (String)this.secondary;
      ((AdEventListener)target).onEvent(name, value);
   }

   /**
    * Touch events are deliberately consumed without effect.
    */
   @Override
   public final void onTouchEvent(MotionEvent event) {
   }

   public final void putEntry(String key, String value) {
      ((Map)this.primary).put(key, value);
   }

   public final void subscribeToStream() {
      ((MetricsSink)this.secondary).subscribe(new MetricsObserver(this));
   }

   /**
    * Passes the loader's result to the ImageCallback in primary; a RemoteException is logged and
    * swallowed, and the callback is then not called.
    */
   @Override
   public final void handleRemoteResult(ImageLoader loader) {
      try {
         ((ImageCallback)this.primary).onResult(loader.getResult());
      } catch (RemoteException e) {
         AdLog.error("", e);
      }
   }
}
