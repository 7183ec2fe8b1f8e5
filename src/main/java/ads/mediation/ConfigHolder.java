/*
 * Bundles many small callback behaviours into one final class: a constructor stores a mode number
 * and a single state object, and each interface method either switches on that mode or assumes
 * one, then casts state to the type the chosen behaviour needs. The behaviours cover forwarding
 * results and errors to listeners, JavaScript engine load and release steps, recording
 * initialization status, running work on the offline ping database, showing an overlay, one-time
 * loading of the flag cache from shared preferences, layout edge arithmetic, request header
 * cookies, HPKE key derivation and sample-position clamping. A caller must pair each mode with a
 * state of the matching type, because a mismatch shows up only as a ClassCastException when the
 * method runs. Nothing reassigns state after construction, and getOrCreateReference guards the map
 * it uses with the instance lock.
 */
package ads.mediation;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.database.sqlite.SQLiteDatabase;
import android.media.AudioAttributes;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import app.core.ServiceContainer;
import app.util.NullChecks;
import callbacks.ResultListener;
import click.FlagSaver;
import collections.SmallArray;
import config.ErrorInfo;
import config.FlagRegistry;
import engine.EngineLoadState;
import layout.BoundsCallback;
import layout.DecoratedLayoutParams;
import layout.LayoutPrefetchRegistry;
import overlay.SecondaryCache;
import parcel.ComponentHolder;
import platform.GmsState;
import pm.Packages;
import settings.ConfigStore;
import shared.ActivityHelper;
import tasks.FailureListener;
import util.FileStore;
import util.LogUtil;

import com.google.android.gms.ads.internal.overlay.AdOverlayInfoParcel;

import java.security.GeneralSecurityException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

import javax.crypto.Mac;

import org.json.JSONException;
import org.json.JSONObject;

public final class ConfigHolder implements TimeMapper, KemProvider, OverlayLauncher, CleanupTask, ResultListener, ResultCallbackHandler, ValueProvider, DispatchTarget, ListenerAction, AsyncFutureSupplier, KeyTemplateFactory, ByteSource, FailureListener, KeyDeriver, BoundsCallback {
    /**
     * Payload for the current mode; each method casts it to the type that mode expects, such as a
     * Map, BidLoader, InitializationTracker or HkdfFunction.
     */
    public final Object state;
    // Selects which of the implemented behaviours this instance performs.
    public final int mode;

    /**
     * Mode 7 starts with a SmallArray built with 1, and every other mode starts with an empty
     * HashMap, which is the map getOrCreateReference fills.
     */
    public ConfigHolder(int mode) {
        switch (mode) {
            case 7:
                this.mode = mode;
                this.state = new SmallArray(1);
                break;
            default:
                this.mode = mode;
                this.state = new HashMap();
                break;
        }
    }

    public ConfigHolder(int mode, Object state) {
        this.mode = mode;
        this.state = state;
    }

    /**
     * The int argument is not stored, so this behaves like the two-argument constructor.
     */
    public ConfigHolder(int mode, Object storageClient, int unused) {
        this.mode = mode;
        this.state = storageClient;
    }

    /**
     * Mode 28 holds prebuilt AudioAttributes; the version-specific helpers run only when
     * DeviceInfo.sdkInt is at least 29 and at least 32 respectively, so those builder calls are
     * not reached on older platforms.
     */
    public ConfigHolder() {
        this.mode = 28;
        AudioAttributes.Builder builder = new AudioAttributes.Builder()
                .setContentType(0)
                .setFlags(0)
                .setUsage(1);
        int sdkVersion = DeviceInfo.sdkInt;
        if (sdkVersion >= 29) {
            AudioAttributesApi29.apply(builder, 1);
        }
        if (sdkVersion >= 32) {
            AudioAttributesApi32.apply(builder, 0);
        }
        this.state = builder.build();
    }

    @Override
    public void dispatchResult(Object result) {
        int mode = this.mode;
        ConfigHolder config = this;
        switch (mode) {
            case 9:
                ((AdLoadListener) result).onAdFailed(ActivityHelper.createAdError(12, ((AdLoadException) config.state).getMessage(), null));
                return;
            case 10:
                ((ResultCallback) result).accept(((OneShotEventReporter) config.state).eventState.payload);
                return;
            case 11:
                ((EventSink) result).deliver((EventData) config.state);
                return;
            case 19:
                ((StatusSink) result).report((StatusData) config.state);
                return;
            default:
                ((ErrorSink) result).onError((ErrorInfo) config.state);
                return;
        }
    }

    @Override
    public FutureResult startLoad(LoadRequest startLoadingLatch) {
        BidLoader innerHttpResp = (BidLoader) this.state;
        synchronized (innerHttpResp.lock) {
            int status = innerHttpResp.status;
            FutureResult result;
            if (status != 1 && status != 2) {
                LoadError error = new LoadError(2);
                result = new FailedFuture(error);
            } else {
                if (!innerHttpResp.started) {
                    innerHttpResp.status = 2;
                    innerHttpResp.started = true;
                    innerHttpResp.request = startLoadingLatch;
                    innerHttpResp.tracker.start();
                    innerHttpResp.future.addListener(new LoaderTask(innerHttpResp, 1), AdExecutors.background);
                }
                result = innerHttpResp.future;
            }
            return result;
        }
    }

    @Override
    public void runCleanup() {
        int mode = this.mode;
        ConfigHolder config = this;
        switch (mode) {
            case 4:
                EngineLoadState route = (EngineLoadState) config.state;
                EngineLoader task = (EngineLoader) route.loader;
                ArrayList backstack = (ArrayList) route.latencies;
                long retries = route.startTime;
                EngineCallback promise = (EngineCallback) route.callback;
                JsEngine v8Engine = (JsEngine) route.engine;
                // getClass is called only to throw early if the event bus is null.
                ServiceContainer.INSTANCE.eventBus.getClass();
                // Appends the milliseconds elapsed since startTime; for example, a start at 1000
                // with the clock now at 1250 appends 250.
                backstack.add(Long.valueOf(System.currentTimeMillis() - retries));
                LogUtil.debug("LoadNewJavascriptEngine(onEngLoaded) latency is " + backstack.get(0) + " ms.");
                // The EngineLoadedRunnable is posted to the main handler after a delay read from
                // the flag cache, and the cast fails if that flag does not hold an Integer.
                FileStore.mainHandler.postDelayed(new EngineLoadedRunnable(task, promise, v8Engine, backstack, retries, 0), ((Integer) FlagRegistry.instance.flagCache.get(AdFlags.ENGINE_LOAD_DELAY)).intValue());
                return;
            case 5:
                LogUtil.debug("Rejecting reference for JS Engine.");
                ((EngineReference) config.state).release();
                return;
            default:
                ((CompletionHandler) config.state).complete();
                return;
        }
    }

    @Override
    public void onError(Throwable throwable) {
        int mode = this.mode;
        ConfigHolder config = this;
        switch (mode) {
            case 8:
                break;
            case 13:
                // Locking on this instance keeps the tracker update from interleaving with the
                // success path in onResult.
                synchronized (config) {
                    ((InitializationTracker) config.state).completed = true;
                    ServiceContainer.INSTANCE.eventBus.getClass();
                    ((InitializationTracker) config.state)
                            .recordStatus(
                                    "com.google.android.gms.ads.MobileAds",
                                    (int) (SystemClock.elapsedRealtime() - ((InitializationTracker) config.state).startTime),
                                    "Internal Error.",
                                    false
                            );
                    ((InitializationTracker) config.state).result.setException(new Exception());
                }
                break;
            default:
                LogUtil.error("Failed to get offline buffered ping database: " + throwable.getMessage());
                break;
        }
    }

    @Override
    public void onResult(Object value) {
        switch (this.mode) {
            case 8:
                Boolean result = (Boolean) value;
                ((PendingSignal) this.state).listener.notifyDone();
                break;
            case 13:
                String contentUrl = (String) value;
                synchronized (this) {
                    ((InitializationTracker) this.state).completed = true;
                    ServiceContainer.INSTANCE.eventBus.getClass();
                    ((InitializationTracker) this.state)
                            .recordStatus(
                                    "com.google.android.gms.ads.MobileAds",
                                    (int) (SystemClock.elapsedRealtime() - ((InitializationTracker) this.state).startTime),
                                    "",
                                    true
                            );
                    ((InitializationTracker) this.state).executor.execute(new TaggedRunnable(this, 24, contentUrl));
                }
                break;
            default:
                SQLiteDatabase database = (SQLiteDatabase) value;
                // Exceptions from the store's function are logged and not rethrown, so this
                // callback returns normally.
                try {
                    ((OfflinePingStore) this.state).runOnDatabase(database);
                } catch (Exception error) {
                    LogUtil.error("Error executing function on offline buffered ping database: " + error.getMessage());
                }
                break;
        }
    }

    @Override
    public void onFailure(Exception e) {
        ComponentHolder componentHolder = (ComponentHolder) this.state;
        // getClass serves as an early null check on the holder.
        componentHolder.getClass();
        if (e instanceof InterruptedException) {
            Thread.currentThread().interrupt();
        }
        ((EventLogger) componentHolder.settings).log(2025, -1L, e);
    }

    @Override
    public void launchOverlay(boolean visible, Context context, AdContainer container) {
        OverlayInfoSupplier overlayInfo = (OverlayInfoSupplier) this.state;
        try {
            SecondaryCache overlayManager = ServiceContainer.INSTANCE.cacheB;
            SecondaryCache.showOverlay(context, (AdOverlayInfoParcel) overlayInfo.get(), true);
        } catch (Exception ignored) {
        }
    }

    @Override
    public Object initializeFlags() {
        Context context = (Context) this.state;
        Flag mobileadsSettingManager = AdFlags.BASE_FLAG;
        FlagCache flag = FlagRegistry.instance.flagCache;

        if (!flag.initialized) {
            synchronized (flag.lock) {
                if (!flag.initialized) {
                    if (!flag.initializing) {
                        flag.initializing = true;
                    }

                    // Prefers the application context and falls back to the given one when it is
                    // null.
                    flag.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;

                    try {
                        // Missing package info or a null along the chain leaves metaData
                        // unchanged.
                        flag.metaData = Packages.of(flag.context)
                                .getApplicationInfo(128, flag.context.getPackageName()).metaData;
                    } catch (PackageManager.NameNotFoundException | NullPointerException ignored) {
                    }

                    try {
                        AtomicBoolean gmsInitialized = GmsState.initialized;
                        Context gmsContext = null;
                        try {
                            // Preferences are opened from the Google Play services package context
                            // when it can be created, else from the application context, else from
                            // the original context.
                            gmsContext = context.createPackageContext("com.google.android.gms", Context.CONTEXT_INCLUDE_CODE | Context.CONTEXT_IGNORE_SECURITY);
                        } catch (PackageManager.NameNotFoundException e) {
                            // GMS package not found
                        }
                        if (gmsContext == null) {
                            gmsContext = context.getApplicationContext();
                        }
                        if (gmsContext != null) {
                            context = gmsContext;
                        }

                        ConfigStore mobileadsLogLevel = FlagRegistry.instance.flagDefaults;
                        SharedPreferences pref = context.getSharedPreferences("google_ads_flags", Context.MODE_PRIVATE);
                        flag.prefs = pref;
                        if (pref != null) {
                            // Registering the cache itself as listener lets it react to later
                            // edits of google_ads_flags.
                            flag.prefs.registerOnSharedPreferenceChangeListener(flag);
                        }

                        FlagReader reader = new FlagReader(flag);
                        // The new FlagReader is published through FlagReaderHolder.current.
                        FlagReaderHolder.current.set(reader);

                        if (flag.prefs != null) {
                            try {
                                // Stored flag JSON that fails to parse is ignored, which keeps the
                                // previous flagJson.
                                String value = (String) ActivityHelper.callUnchecked(new FlagTask(4, flag));
                                flag.flagJson = new JSONObject(value);
                            } catch (JSONException ignored) {
                            }
                        }
                        flag.initialized = true;
                    } finally {
                        flag.initializing = false;
                        flag.readyCondition.open();
                    }
                }
            }
        }
        return null;
    }

    @Override
    public FutureResult computeFuture() {
        // Returns an already completed future that holds null.
        return NullChecks.immediateFuture(null);
    }

    /**
     * Edge beyond the view's end, including its decor inset and margin: mode 0 uses the right side
     * and any other mode the bottom; for example, right 100, inset 4 and margin 8 give 112.
     */
    public int getEndMarginEdge(View view) {
        int mode = this.mode;
        ConfigHolder config = this;
        switch (mode) {
            case 0:
                DecoratedLayoutParams layoutParams = (DecoratedLayoutParams) view.getLayoutParams();
                ((LayoutPrefetchRegistry) config.state).getClass();
                return view.getRight() + ((DecoratedLayoutParams) view.getLayoutParams()).decorInsets.right + layoutParams.rightMargin;
            default:
                ViewGroup.MarginLayoutParams marginLayoutParams = (DecoratedLayoutParams) view.getLayoutParams();
                ((LayoutPrefetchRegistry) config.state).getClass();
                return view.getBottom() + ((DecoratedLayoutParams) view.getLayoutParams()).decorInsets.bottom + marginLayoutParams.bottomMargin;
        }
    }

    /**
     * Mirrors getEndMarginEdge by subtracting the decor inset and margin from left or top; for
     * example, left 20, inset 4 and margin 6 give 10.
     */
    public int getStartMarginEdge(View view) {
        int mode = this.mode;
        ConfigHolder config = this;
        switch (mode) {
            case 0:
                DecoratedLayoutParams layoutParams = (DecoratedLayoutParams) view.getLayoutParams();
                ((LayoutPrefetchRegistry) config.state).getClass();
                return view.getLeft() - ((DecoratedLayoutParams) view.getLayoutParams()).decorInsets.left - layoutParams.leftMargin;
            default:
                ViewGroup.MarginLayoutParams marginLayoutParams = (DecoratedLayoutParams) view.getLayoutParams();
                ((LayoutPrefetchRegistry) config.state).getClass();
                return view.getTop() - ((DecoratedLayoutParams) view.getLayoutParams()).decorInsets.top - marginLayoutParams.topMargin;
        }
    }

    /**
     * Mode 0 gives width minus right padding and any other mode gives height minus bottom padding;
     * for example, width 300 with padding 16 gives 284.
     */
    public int getFreeSpace() {
        int mode = this.mode;
        ConfigHolder config = this;
        switch (mode) {
            case 0:
                return ((LayoutPrefetchRegistry) config.state).width - ((LayoutPrefetchRegistry) config.state).getPaddingRight();
            default:
                return ((LayoutPrefetchRegistry) config.state).height - ((LayoutPrefetchRegistry) config.state).getPaddingBottom();
        }
    }


    /**
     * A null object, or one without a pii object, leaves map untouched. Each of the two cookie
     * strings is added under its header name only when non-empty, so a missing key, which
     * optString turns into the empty default, adds nothing.
     */
    public static void addDrtCookies(Map map, JSONObject obj) {
        if (obj == null) {
            return;
        }
        JSONObject cookieObj = obj.optJSONObject("pii");
        if (cookieObj == null) {
            LogUtil.debug("DSID signal does not exist.");
            return;
        }
        if (!TextUtils.isEmpty(cookieObj.optString("doritos", ""))) {
            map.put("x-afma-drt-cookie", cookieObj.optString("doritos", ""));
        }
        if (!TextUtils.isEmpty(cookieObj.optString("doritos_v2", ""))) {
            map.put("x-afma-drt-v2-cookie", cookieObj.optString("doritos_v2", ""));
        }
    }

    /**
     * Mode 27 wraps the bytes through ByteArrayWrapper.copyOf, and getArrayLength reads that
     * wrapper's length back.
     */
    public static ConfigHolder fromBytes(byte[] bytes) {
        return new ConfigHolder(27, ByteArrayWrapper.copyOf(bytes));
    }

    /**
     * The check, insert and read run under the lock, so concurrent first calls for one key create
     * only one AtomicReference, and no read meets the map in the middle of another key's insert.
     */
    public AtomicReference getOrCreateReference(String str) {
        synchronized (this) {
            if (!((Map) this.state).containsKey(str)) {
                ConfigHolder grpcHelper = this;
                ((Map) grpcHelper.state).put(str, new AtomicReference());
            }
            return (AtomicReference) ((Map) this.state).get(str);
        }
    }

    /**
     * Maps media_type 0 to 2 and 1 to 1; a missing value (default -1) or any other number gives 3.
     */
    public int parseMediaType() {
        int mediaTypeCode = ((JSONObject) state).optInt("media_type", -1);
        if (mediaTypeCode == 0) {
            return 2;
        }
        if (mediaTypeCode == 1) {
            return 1;
        }
        return 3;
    }

    // Ephemeral key agreement followed by labeled extract/expand of the shared secret.
    @Override
    public ObjectHolder deriveHpkeKey(byte[] payload) throws GeneralSecurityException {
        byte[] rawEphemeralKey = ActivityHelper.generatePrivateKey();
        // Key agreement between the ephemeral private key and payload, which serves here as the
        // peer's public key.
        byte[] ephemeralSharedSecret = ActivityHelper.computeSharedSecret(rawEphemeralKey, payload);
        byte[] ephemeralPublicKey = ActivityHelper.derivePublicKey(rawEphemeralKey);
        // The context for the expand step is the ephemeral public key followed by payload.
        byte[] sharedSecret = ActivityHelper.concat(ephemeralPublicKey, payload);
        byte[] kemId = HpkeUtil.KEM_ID;
        byte[] suiteId = ActivityHelper.concat(HpkeUtil.KEM_LABEL, kemId);
        HkdfFunction hkdf = (HkdfFunction) this.state;
        // Output length equals the MAC length of the HKDF algorithm, for example 32 bytes for
        // HmacSHA256.
        int cryptoOpId = Mac.getInstance(hkdf.macAlgorithm).getMacLength();
        // Extract runs over HPKE_LABEL, suiteId, the eae_prk label and the agreed secret with a
        // null salt, then expand binds the shared_secret label and the context.
        byte[] masterEnvelope = hkdf.expand(
                hkdf.extract(ActivityHelper.concat(HpkeUtil.HPKE_LABEL, suiteId, "eae_prk".getBytes(TextEncoding.UTF_8), ephemeralSharedSecret), null),
                HpkeUtil.buildLabeledInfo("shared_secret", sharedSecret, suiteId, cryptoOpId),
                cryptoOpId);
        // Returns the derived secret together with the ephemeral public key, which the recipient
        // needs to repeat the agreement.
        return new ObjectHolder(masterEnvelope, 26, ephemeralPublicKey);
    }

    @Override
    public byte[] getKemId() throws GeneralSecurityException {
        // Only an HKDF whose algorithm id equals HpkeUtil.HKDF_ID is accepted; any other id makes
        // this throw instead of returning KEM_ID.
        if (!Arrays.equals(((HkdfFunction) this.state).getAlgorithmId(), HpkeUtil.HKDF_ID)) {
            throw new GeneralSecurityException("Could not determine HPKE KEM ID");
        }
        return HpkeUtil.KEM_ID;
    }

    public void persistFlags() {
        // The save future is not awaited, and its failures are only logged under persistFlags.
        NullChecks.logFailures(((FlagSaver) state).saveFlags(), "persistFlags");
    }

    @Override
    public long clampPosition(long j) {
        CopyFilesTask founderCountingExecutor = (CopyFilesTask) this.state;
        long positionUs = founderCountingExecutor.sampleRate;
        long endPositionUs = founderCountingExecutor.frameCount - 1;

        return Math.max(0L, Math.min(j * positionUs / 1000000L, endPositionUs));
    }

    public int getArrayLength() {
        return ((ByteArrayWrapper) state).data.length;
    }

    @Override
    public KeyHandle createKeyHandle(KeyTemplate keyTemplate) {
        KeyHandleFactory handle = (KeyHandleFactory) state;
        return handle.create(keyTemplate);
    }
}
