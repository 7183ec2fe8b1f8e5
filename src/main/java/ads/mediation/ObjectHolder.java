/*
 * A general-purpose holder whose behaviour depends on the int kind fixed at construction and on
 * two untyped slots, payload and extra. Each method casts the slots to the types its matching
 * constructor stored, so calling a method meant for another kind fails at a cast or on a null
 * slot. Its roles include scanning a byte window for a seek position, parsing a JSON response
 * stream, and building keys and primitives from a KeyManagerSpec. Others are creating caption
 * tracks and then feeding them caption data, remembering a missing extension class, dismissing a
 * popup, and forwarding native ad clicks, touches and JSON to a tracker.
 */
package ads.mediation;

import android.app.Activity;
import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;
import android.util.JsonReader;
import android.view.MotionEvent;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.reflect.Constructor;
import java.security.GeneralSecurityException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;

import org.json.JSONObject;

import adsloader.FallbackAdLoader;
import app.process.InternalClient;
import app.process.LaunchTask;
import app.util.ResourceCompat;
import io.ParcelReader;
import keys.KeyManagerSpec;
import nativead.NativeAdHandler;
import sdkutil.LogUtil;
import status.InitStatus;
import wrapper.ObjectWrapperStub;
import sources.SourceListener;

public class ObjectHolder implements SeekStrategy, NativeAdHandler, ResultCallback, SourceFactory, AdInteraction, ResponseParser, RemoteCall, CompletionListener, ValueProvider {
    /**
     * Fixed per instance. It selects the branch in handleResult, parseResponse and clearState.
     */
    public final int kind;
    /**
     * The types held here depend on kind, and clearState may set both slots to null.
     */
    public Object payload;
    public Object extra;
    /**
     * Kind 6 starts with the shared empty ValueMap and ValueSet.
     */
    public ObjectHolder() {
        this.kind = 6;
        payload = ValueMap.EMPTY;
        ValueFactory factory = ValueFactories.DEFAULT;
        extra = ValueSet.EMPTY;
    }

    @Override
    public final Source buildSource() {
        // The inner source is built fresh on each call and wrapped together with the config's id,
        // primary and secondary values.
        SourceConfig config = (SourceConfig) payload;
        SourceFactory sourceFactory = (SourceFactory) extra;
        return new CompositeSource(config.id, sourceFactory.buildSource(), config.primary, config.secondary, config, new SourceListener(6, config));
    }

    /**
     * Scans up to 20000 bytes from the input position for blocks that begin with the int 442,
     * reads each block's timestamp and converts it with the TimestampConverter in payload. A
     * converted time past target j returns the previous block's position, or a (-1, time, start)
     * result if no earlier time was seen. A time within 100000 of j returns the position right
     * after it. Example: for target 500000 with times 100000, 300000 and 450000, the scan stops at
     * the third, since 450000 + 100000 > 500000.
     */
    @Override
    public final SeekResult findSeekPosition(InputSource input, long j) throws IOException {
        long c = input.getPosition();
        // The window is the smaller of 20000 and the bytes left; it is at most 20000, so it fits
        // an int.
        int min = (int) Math.min(20000L, input.getLength() - c);
        ((ByteReader) this.extra).reset(min);
        byte[] data = ((ByteReader) this.extra).data;
        ((PeekableInput) input).peekFully(data, 0, min, false);
        ByteReader parsableByteArray = (ByteReader) this.extra;
        int i = -1;
        int i2 = -1;
        // -9223372036854775807 (Long.MIN_VALUE + 1) marks a missing timestamp, both from readScr
        // and in j3 before any block is seen. i2 and j3 hold the last block whose time was still
        // below the target.
        long j3 = -9223372036854775807L;
        while (true) {
            int i3 = parsableByteArray.limit;
            int i4 = parsableByteArray.position;
            if (i3 - i4 < 4) {
                // When the window runs out, this reports the last time seen as a (-2, time, offset
                // after its block) result, or NO_RESULT if no timestamp was found.
                return j3 != -9223372036854775807L ? new SeekResult(-2, j3, c + i) : SeekResult.NO_RESULT;
            }
            if (ByteUtil.readIntAt(i4, parsableByteArray.data) != 442) {
                parsableByteArray.skipBytes(1);
                continue;
            }
            parsableByteArray.skipBytes(4);
            long b = ScrReader.readScr(parsableByteArray);
            if (b != -9223372036854775807L) {
                long b2 = ((TimestampConverter) payload).convert(b);
                if (b2 > j) {
                    if (j3 == -9223372036854775807L) {
                        return new SeekResult(-1, b2, c);
                    }
                    // Seeks to just after the previous block's timestamp, the last point known to
                    // lie before j.
                    return SeekResult.forPosition(c + i2);
                }
                if (100000L + b2 > j) {
                    return SeekResult.forPosition(c + parsableByteArray.position);
                }
                i2 = parsableByteArray.position;
                j3 = b2;
            }
            // Skip the rest of the pack; a truncated pack moves the position to the limit.
            int limit = parsableByteArray.limit;
            packEnd: {
                truncated: {
                    if (limit - parsableByteArray.position >= 10) {
                        parsableByteArray.skipBytes(9);
                        // The low three bits give the count of extra bytes to skip before the
                        // optional 443 block.
                        int m = parsableByteArray.readUnsignedByte() & 7;
                        if (parsableByteArray.limit - parsableByteArray.position >= m) {
                            parsableByteArray.skipBytes(m);
                            int i5 = parsableByteArray.position;
                            if (parsableByteArray.limit - i5 >= 4) {
                                // An optional 443 block is skipped using its 16-bit length.
                                if (ByteUtil.readIntAt(i5, parsableByteArray.data) == 443) {
                                    parsableByteArray.skipBytes(4);
                                    int p = parsableByteArray.readUnsignedShort();
                                    if (parsableByteArray.limit - parsableByteArray.position < p) {
                                        break truncated;
                                    }
                                    parsableByteArray.skipBytes(p);
                                }
                                while (true) {
                                    int i6 = parsableByteArray.limit;
                                    int i7 = parsableByteArray.position;
                                    if (i6 - i7 < 4) {
                                        break packEnd;
                                    }
                                    int d = ByteUtil.readIntAt(i7, parsableByteArray.data);
                                    // Stops at the next 442, at 441, or at any int whose top 24
                                    // bits are not 1. Other blocks are skipped by their 16-bit
                                    // length, clamped to the limit.
                                    if (d == 442 || d == 441 || (d >>> 8) != 1) {
                                        break packEnd;
                                    }
                                    parsableByteArray.skipBytes(4);
                                    if (parsableByteArray.limit - parsableByteArray.position < 2) {
                                        break;
                                    }
                                    int p = parsableByteArray.readUnsignedShort();
                                    parsableByteArray.setPosition(Math.min(parsableByteArray.limit, parsableByteArray.position + p));
                                }
                            }
                        }
                    }
                }
                parsableByteArray.setPosition(limit);
            }
            i = parsableByteArray.position;
        }
    }

    /**
     * Kind 16 dispatches the payload string and the MessagePayload in extra to obj. Any other kind
     * marks obj, an AdState, as handled and then tracks the payload string through the AdSession
     * in extra.
     */
    @Override
    public final void handleResult(Object obj) {
        switch (this.kind) {
            case 16:
                ((MessageTarget) obj).dispatch((String) payload, (MessagePayload) extra);
                return;
            default:
                ((AdState) obj).handled = true;
                ((AdSession) extra).tracker.track((String) payload);
                return;
        }
    }

    @Override
    public final void performClick() {
        NativeViewTracker tracker = (NativeViewTracker) payload;
        ValueSet valueSet = AssetKeys.CLICKABLE_ASSETS;
        int i = 0;
        String str = null;
        // A null asset map means no click at all.
        Map p = tracker.getAssetViews();
        if (p != null) {
            int i2 = valueSet.count;
            // Clicks only when at least one clickable asset has a view.
            while (i < i2) {
                str = (String) valueSet.get(i);
                if (p.get(str) != null) {
                    ((NativeViewTracker) payload).onClick((ViewGroup) extra);
                    return;
                }
                i++;
            }
        }
    }

    /**
     * Needs payload as a Context and extra as a String. The callback must be a
     * ServiceCallbackImpl; its connection's client runs a LaunchTask with the unwrapped activity,
     * that string and the package name.
     */
    @Override
    public final void openSettings(ServiceCallback callback) {
        Context context = (Context) payload;
        String str = (String) extra;
        ObjectWrapperStub objectWrapperStub = new ObjectWrapperStub(context);
        String packageName = context.getPackageName();
        ServiceCallbackImpl proxy = (ServiceCallbackImpl) callback;
        Activity activity = (Activity) ObjectWrapperStub.unwrap(objectWrapperStub);
        InternalClient client = (InternalClient) proxy.connection.client;
        client.submit(new LaunchTask(client, activity, str, packageName));
    }
    /**
     * This constructor and the next both store the first object in payload and the second in
     * extra.
     */
    public ObjectHolder(Object obj, int i, Object obj2) {
        this.kind = i;
        payload = obj;
        extra = obj2;
    }

    public ObjectHolder(Object obj, Object obj2, int i) {
        this.kind = i;
        payload = obj;
        extra = obj2;
    }

    /**
     * Reversed order: the first object goes to extra and the second to payload.
     */
    public ObjectHolder(Object obj, Object obj2, int i, int i2) {
        this.kind = i;
        extra = obj;
        payload = obj2;
    }

    @Override
    public final Object parseResponse(Object obj) throws ResponseParseException {
        switch (this.kind) {
            default:
                // Any kind other than 19 treats obj as a database. It deletes buffered ping rows
                // for the query id in extra whose event_state is 0, then returns null.
                String str = (String) this.extra;
                SQLiteDatabase sQLiteDatabase = (SQLiteDatabase) obj;
                int i2 = OfflinePingStore.DEFAULT_MODE;
                String num = Integer.toString(0);
                sQLiteDatabase.delete("offline_buffered_pings", "gws_query_id = ? AND event_state = ?", new String[]{str, num});
                return null;
            case 19:
                // Reads one JSON object with the keys response (status), body, latency and
                // headers, and skips unknown keys. A missing key keeps its default: status 0,
                // empty body, latency -1 or no headers.
                JSONObject jSONObject = (JSONObject) payload;
                RequestContext requestContext = (RequestContext) extra;
                InputStream inputStream = (InputStream) obj;
                InputStreamReader inputStreamReader = new InputStreamReader(inputStream);
                try {
                    JsonReader jsonReader = new JsonReader(inputStreamReader);
                    HashMap hashMap = new HashMap();
                    String str2 = "";
                    int i3 = 0;
                    long j = -1;
                    jsonReader.beginObject();
                    while (jsonReader.hasNext()) {
                        String nextName = jsonReader.nextName();
                        if ("response".equals(nextName)) {
                            i3 = jsonReader.nextInt();
                        } else if ("body".equals(nextName)) {
                            str2 = jsonReader.nextString();
                        } else if ("latency".equals(nextName)) {
                            j = jsonReader.nextLong();
                        } else if ("headers".equals(nextName)) {
                            // A repeated headers key replaces the earlier map instead of merging
                            // with it.
                            hashMap = new HashMap();
                            jsonReader.beginObject();
                            while (jsonReader.hasNext()) {
                                hashMap.put(jsonReader.nextName(), FallbackAdLoader.readHeaderValues(jsonReader));
                            }
                            jsonReader.endObject();
                        } else {
                            jsonReader.skipValue();
                        }
                    }
                    jsonReader.endObject();
                    ResponseData responseData = new ResponseData();
                    responseData.statusCode = i3;
                    if (str2 != null) {
                        responseData.body = str2;
                    }
                    responseData.latency = j;
                    responseData.headers = hashMap;
                    // The parsed data is returned together with the JSON object in payload and the
                    // RequestContext in extra.
                    return new ParsedResponse(responseData, jSONObject, requestContext);
                } catch (IOException | IllegalStateException | NumberFormatException | AssertionError e) {
                    throw new ResponseParseException("Unable to parse Response", e);
                } finally {
                    ParcelReader.closeQuietly(inputStreamReader);
                }
        }
    }

    /**
     * Parses and validates the key format with the KeyManagerSpec's factory and creates a new key.
     * It then fills a SerializedKey builder with the spec's key type, the key's bytes and the key
     * material type. A ProtoException from any step becomes a GeneralSecurityException.
     */
    public final SerializedKey createSerializedKey(KeyFormatBytes formatBytes) throws GeneralSecurityException {
        try {
            KeyFormatFactory factory = ((KeyManagerSpec) payload).keyFactory();
            ProtoMessage format = factory.parseFormat(formatBytes);
            factory.validateFormat(format);
            ProtoMessage key = factory.createKey(format);
            SerializedKeyBuilder v = SerializedKey.newBuilder();
            String v2 = ((KeyManagerSpec) payload).getKeyType();
            v.copyOnWrite();
            SerializedKey.setTypeUrl((SerializedKey) v.instance, v2);
            ByteValue c = key.toBytes();
            v.copyOnWrite();
            SerializedKey.setValue((SerializedKey) v.instance, c);
            int t = ((KeyManagerSpec) payload).getKeyMaterialType();
            v.copyOnWrite();
            SerializedKey.setKeyMaterialType((SerializedKey) v.instance, t);
            return (SerializedKey) v.build();
        } catch (ProtoException e) {
            throw new GeneralSecurityException("Unexpected proto", e);
        }
    }

    /**
     * Needs at least 9 bytes, read as two ints and one unsigned byte. Only when all three equal
     * the expected constants is the buffer passed, with time j, to CaptionUtil.consume together
     * with the outputs in extra. Otherwise those 9 bytes are passed over and nothing is written.
     */
    public final void parseFrameHeader(long j, ByteReader parsableByteArray) {
        if (parsableByteArray.limit - parsableByteArray.position < 9) {
            return;
        }
        int h = parsableByteArray.readInt();
        int h2 = parsableByteArray.readInt();
        int m = parsableByteArray.readUnsignedByte();
        if (h == 434 && h2 == 1195456820 && m == 3) {
            CaptionUtil.consume(j, parsableByteArray, (SampleOutput[]) extra);
        }
    }

    /**
     * Uses the kind 5 layout. It creates one type-3 track per format in payload and stores it at
     * the same index in extra, which holds only nulls until this runs, so it must come before
     * parseFrameHeader. Each mime type must be application/cea-608 or application/cea-708, or
     * checkArgumentWithMessage rejects it. The new format copies selection flags, language,
     * accessibility channel and init data under a generated id.
     */
    public final void initCaptionTracks(OutputFactory output, TrackIds idGenerator) {
        ObjectHolder mpegtsSeiReader = this;
        for (int i = 0; i < ((SampleOutput[]) mpegtsSeiReader.extra).length; i++) {
            idGenerator.next();
            idGenerator.ensureInitialized();
            SampleOutput track = output.createTrack(idGenerator.trackId, 3);
            TrackFormat format = (TrackFormat) ((List) mpegtsSeiReader.payload).get(i);
            String str = format.mimeType;
            boolean z = "application/cea-608".equals(str) || "application/cea-708".equals(str);
            ResourceCompat.checkArgumentWithMessage("Invalid closed caption mime type provided: ".concat(String.valueOf(str)), z);
            TrackFormatBuilder builder = new TrackFormatBuilder();
            idGenerator.ensureInitialized();
            builder.id = idGenerator.formatId;
            builder.mimeType = str;
            builder.selectionFlags = format.selectionFlags;
            builder.language = format.language;
            builder.accessibilityChannel = format.accessibilityChannel;
            builder.initData = format.initData;
            track.setFormat(new TrackFormat(builder));
            ((SampleOutput[]) mpegtsSeiReader.extra)[i] = track;
        }
    }

    // AdInteraction's destroy clears the state as clearState does.
    @Override
    public final void destroy() {
        clearState();
    }

    @Override
    public final void clearState() {
        // Kind 4 empties the scan buffer. Other kinds treat payload as a Context and extra as a
        // PopupWindow.
        switch (this.kind) {
            case 4:
                byte[] bArr = CommonUtil.EMPTY_BYTES;
                int length = bArr.length;
                ((ByteReader) this.extra).resetData(0, bArr);
                return;
            default:
                // Nothing happens unless both slots are set, so a call after the nulling below
                // does nothing.
                if (((Context) payload) == null || extra == null) {
                    return;
                }
                Context context = (Context) payload;
                // A showing popup is dismissed only while its context is not a destroyed Activity;
                // a context that is not an Activity always allows it.
                if ((!(context instanceof Activity) || !((Activity) context).isDestroyed()) && ((PopupWindow) extra).isShowing()) {
                    ((PopupWindow) extra).dismiss();
                }
                payload = null;
                extra = null;
                return;
        }
    }

    /**
     * Kind 17 leaves both slots null. Kind 24 puts a TypedHolder in payload and a HolderWrapper
     * around it in extra. Any other kind pairs a ByteArrayOutputStream with an initial size of 512
     * with a DataOutputStream that writes into it.
     */
    public ObjectHolder(int i) {
        this.kind = i;
        switch (i) {
            case 17:
                return;
            case 24:
                TypedHolder holder = new TypedHolder(24);
                payload = holder;
                this.extra = new HolderWrapper(21, holder);
                return;
            default:
                payload = new ByteArrayOutputStream(512);
                this.extra = new DataOutputStream((ByteArrayOutputStream) payload);
                return;
        }
    }

    @Override
    public final JSONObject getTrackingJson() {
        return ((NativeViewTracker) payload).getTrackingJson();
    }

    /**
     * Writes the AdRequestParcel from extra into a parcel obtained from the holder's proxy and
     * sends it as transaction 1. Any RemoteException propagates to the caller.
     */
    @Override
    public final void execute() throws RemoteException {
        RemoteAdHolder holder = (RemoteAdHolder) payload;
        AdRequestParcel request = (AdRequestParcel) extra;
        BaseProxy proxy = (RemoteProxy) (RemoteInterface) holder.proxy;
        Parcel data = proxy.obtainData();
        ParcelUtil.writeParcelable(data, request);
        proxy.transact(data, 1);
    }
    /**
     * Kind 2: the AtomicBoolean starts false and turns true once the extension class is found
     * missing.
     */
    public ObjectHolder(ExtensionLoader service) {
        this.kind = 2;
        this.payload = service;
        this.extra = new AtomicBoolean(false);
    }

    @Override
    public final void onFailure(Object obj) {
        // Needs payload as an ErrorEvent and extra as the Throwable, and obj must be an
        // ErrorListener.
        ErrorEvent event = (ErrorEvent) payload;
        Throwable th = (Throwable) extra;
        ((ErrorListener) obj).onError((EventSource) event.source, event.details, th);
    }
    /**
     * Kind 8: payload collects the wrapped images and extra holds the text. A RemoteException
     * while reading the text is logged and the text becomes an empty string.
     */
    public ObjectHolder(NativeAdSource source) {
        this.kind = 8;
        payload = new ArrayList();
        Object f;
        try {
            f = source.getText();
        } catch (RemoteException e) {
            LogUtil.error("", e);
            f = "";
        }
        extra = f;
        try {
            for (Object obj : source.getImages()) {
                NativeImage image;
                // Entries that are not binders, or whose interface comes back null, are skipped. A
                // RemoteException keeps the images added so far.
                if (obj instanceof IBinder) {
                    image = NativeImageStub.asInterface((IBinder) obj);
                } else {
                    image = null;
                }
                if (image != null) {
                    ((List) payload).add(new NativeImageWrapper(image));
                }
            }
        } catch (RemoteException e2) {
            LogUtil.error("", e2);
        }
    }
    public ObjectHolder(EventCallback callback) {
        this.kind = 11;
        payload = callback;
    }

    @Override
    public final void onTouchEvent(MotionEvent motionEvent) {
        ((NativeViewTracker) payload).onTouch(null, motionEvent);
    }
    /**
     * Kind 4 holds the TimestampConverter and a fresh ByteReader, which findSeekPosition fills and
     * clearState empties.
     */
    public ObjectHolder(TimestampConverter timestampConverter) {
        this.kind = 4;
        payload = timestampConverter;
        extra = new ByteReader();
    }

    /**
     * Wraps the pattern in a kind-25 TypedHolder and hands it to the matching single-argument
     * constructor.
     */
    public static ObjectHolder of(CharPattern pattern) {
        return new ObjectHolder(new TypedHolder(25, pattern));
    }
    /**
     * Kind 25 starts with CharFilter.NONE as payload and keeps the strategy in extra, which
     * iterateMatches uses.
     */
    public ObjectHolder(SplitStrategy strategy) {
        this.kind = 25;
        CharFilter none = CharFilter.NONE;
        extra = strategy;
        payload = none;
    }
    /**
     * Loads the extension constructor while holding the lock on the flag, then builds the
     * extractor from args outside the lock. A ClassNotFoundException sets the flag, so that call
     * and every later one return null without retrying. Any other loading error throws a
     * RuntimeException and leaves the flag unset, so the next call tries again. The constructor is
     * looked up anew on each call, and a failure in newInstance throws IllegalStateException.
     */
    public final StreamExtractor instantiateExtractor(Object... args) {
        Constructor constructor;
        synchronized (extra) {
            if (((AtomicBoolean) extra).get()) {
                constructor = null;
            } else {
                try {
                    constructor = ((ExtensionLoader) payload).loadConstructor();
                } catch (ClassNotFoundException e) {
                    ((AtomicBoolean) extra).set(true);
                    constructor = null;
                } catch (Exception e) {
                    throw new RuntimeException("Error instantiating extension", e);
                }
            }
        }
        if (constructor == null) {
            return null;
        }
        try {
            return (StreamExtractor) constructor.newInstance(args);
        } catch (Exception e2) {
            throw new IllegalStateException("Unexpected error creating extractor", e2);
        }
    }

    @Override
    public final JSONObject getSignals() {
        return ((NativeViewTracker) payload).getSignals();
    }
    /**
     * Kind 27 holds a single result: a primary result in payload with extra null, or, in the next
     * constructor, a fallback result in extra with payload null.
     */
    public ObjectHolder(PrimaryResult result) {
        this.kind = 27;
        payload = result;
        extra = null;
    }
    public ObjectHolder(FallbackResult result) {
        this.kind = 27;
        payload = null;
        extra = result;
    }
    @Override
    public final void onError(Throwable th) {
    }

    /**
     * Returns an immutable one-element set pairing the listener with the default executor;
     * createObserverSetAlt does the same.
     */
    public Set createObserverSet(AdListener listener) {
        ExecutorRef executor = ExecutorPool.DEFAULT;
        return Collections.singleton(new ListenerEntry(listener, executor));
    }
    /**
     * The constructor accepts Void but this method refuses it, so such a holder serves only for
     * key creation. The key is validated before the primitive of class extra is built.
     */
    public final Object createPrimitive(ProtoMessage key) throws GeneralSecurityException {
        if (Void.class.equals((Class) extra)) {
            throw new GeneralSecurityException("Cannot create a primitive for Void");
        }
        Object payload2 = this.payload;
        ((KeyManagerSpec) payload2).validateKey(key);
        return ((KeyManagerSpec) payload2).getPrimitive(key, (Class) extra);
    }

    /**
     * Kind 5: one output slot per caption format, filled by initCaptionTracks.
     */
    public ObjectHolder(List list) {
        this.kind = 5;
        payload = list;
        extra = new SampleOutput[list.size()];
    }

    /**
     * Kind 1 accepts only a class among the spec's primitive factory keys, or Void. Anything else
     * throws an IllegalArgumentException that names both.
     */
    public ObjectHolder(KeyManagerSpec keyManager, Class cls) {
        this.kind = 1;
        if (((Map) keyManager.primitiveFactories).keySet().contains(cls) || Void.class.equals(cls)) {
            payload = keyManager;
            extra = cls;
            return;
        }
        throw new IllegalArgumentException(String.format("Given internalKeyMananger %s does not support primitive class %s", keyManager.toString(), cls.getName()));
    }

    public Set createObserverSetAlt(AdListener listener) {
        ExecutorRef executor = ExecutorPool.DEFAULT;
        return Collections.singleton(new ListenerEntry(listener, executor));
    }

    @Override
    public final void onStatus(InitStatus status) {
        // A RemoteException is logged and not rethrown.
        try {
            ((StatusCallback) payload).onStatusChanged(status.getData());
        } catch (RemoteException e) {
            LogUtil.error("", e);
        }
    }

    /**
     * Delegates to the SplitStrategy in extra, passing this holder along with the text.
     */
    public final Iterator iterateMatches(CharSequence charSequence) {
        return ((SplitStrategy) extra).iterator(this, charSequence);
    }

}
