/*
 * Gathers many small callback implementations behind one class, so a single type can be handed to
 * any of the listed interfaces, and adds some static helpers. The instance methods are independent
 * adapters: some cast their argument and call one method on it, some return a fixed or fresh
 * value, and several do nothing. The static helpers check UTF-8 byte ranges, build an ad web view
 * under a relaxed StrictMode policy, size and label views, and gate a listener set behind a flag.
 * Instances hold no fields, so no call order is needed and any one instance can serve every role.
 */
package ads.mediation;

import android.content.Context;
import android.net.Uri;
import android.os.Handler;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;
import android.os.StrictMode;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TableRow;
import android.widget.TextView;

import com.google.firebase.analytics.connector.internal.AnalyticsConnectorRegistrar;

import java.io.ByteArrayInputStream;
import java.lang.reflect.Constructor;
import java.nio.charset.Charset;
import java.security.GeneralSecurityException;
import java.security.InvalidAlgorithmParameterException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.regex.Pattern;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class ServiceFactory implements TaskRunner, ObjectConsumer, CodecScorer, anim.ValueParser, Action, LoadListener,
        ConstructorLoader, ValueProvider, extract.ExtractorSource, JsonConverter, ErrorHandler, ResultMapper,
        continuation.ResultContinuation, KeyParser, KeyConstructor, FailureListener, CleanupCallback, Closer,
        plugin.Hook, lifecycle.ModelFactory, app.tasks.TaskHandler, media.SessionProvider,
        components.ComponentCreator, appupdate.BinderConverter {
    public static final media.Registry holder = new media.Registry(13);
    public static ServiceFactory instance;
    /**
     * Every named instance below is an identical object with no fields. The name only records
     * which interface a caller uses it through, so any of them behaves the same for every method.
     */
    public static final ServiceFactory VALUE_PROVIDER = new ServiceFactory();
    public static final ServiceFactory CODEC_SCORER = new ServiceFactory();
    public static final ServiceFactory BINDER_CONVERTER = new ServiceFactory();
    public static final ServiceFactory JSON_CONVERTER = new ServiceFactory();
    public static final ServiceFactory KEY_PARSER = new ServiceFactory();
    public static final ServiceFactory MIDI_CONSTRUCTOR_LOADER = new ServiceFactory();
    public static final ServiceFactory EMPTY_MESSAGE = new ServiceFactory();
    public static final ServiceFactory NO_OP = new ServiceFactory();
    public static final ServiceFactory RELEASER = new ServiceFactory();
    public static final ServiceFactory MODEL_FACTORY = new ServiceFactory();
    public static final ServiceFactory DESTROYER = new ServiceFactory();
    public static final ServiceFactory COMPONENT_CREATOR = new ServiceFactory();
    public static final ServiceFactory NULL_LOOKUP = new ServiceFactory();
    public static final ServiceFactory TASK_EVENT_HANDLER = new ServiceFactory();
    public static final ServiceFactory SILENT_LOGGER = new ServiceFactory();
    public static final ServiceFactory FLOAT_PARSER = new ServiceFactory();
    public static final ServiceFactory EXTRACTOR_SOURCE = new ServiceFactory();
    public static final ServiceFactory SESSION_PROVIDER = new ServiceFactory();
    public static final ServiceFactory RESULT_CONTINUATION = new ServiceFactory();
    public static final ServiceFactory KEY_CONSTRUCTOR = new ServiceFactory();
    public static final ServiceFactory ERROR_IGNORER = new ServiceFactory();
    public static final ServiceFactory CONFIG_LISTENER = new ServiceFactory();

    public ServiceFactory() {
    }

    // Returns whether bytes[index, limit) is well-formed UTF-8.
    public static boolean isValidUtf8(byte[] bytes, int index, int limit) {
        // Skips the leading run of ASCII bytes, which are non-negative as signed Java bytes, so an
        // all-ASCII range never enters the loop below and returns true.
        for (; index < limit && bytes[index] >= 0; index++) {
        }
        boolean valid = true;
        int state;
        // The scan block ends in one of two ways: falling through sets state to 0, meaning valid,
        // while every break scan leaves state nonzero, which the return turns into false. An empty
        // range, index >= limit, falls through and counts as valid.
        scan: {
            if (index < limit) {
                while (index < limit) {
                    int next = index + 1;
                    // Bytes are compared as signed values: non-negative means ASCII, and -65 or
                    // below (down to -128) is a continuation byte.
                    state = bytes[index];
                    advance: {
                        if (state < 0) {
                            malformed: {
                                // Leads below -32 start a two-byte sequence, and -62 is the
                                // smallest one accepted, so overlong leads and stray continuation
                                // bytes are rejected. A lead with no byte after it breaks scan
                                // with its own nonzero value. Example: -61 followed by -87 passes,
                                // and index moves past both.
                                if (state < -32) {
                                    if (next >= limit) {
                                        break scan;
                                    }
                                    if (state >= -62) {
                                        index = next + 1;
                                        if (bytes[next] <= -65) {
                                            continue;
                                        }
                                    }
                                } else {
                                    // Leads from -32 to -17 start a three-byte sequence and need
                                    // two more continuation bytes. The second byte is narrowed for
                                    // lead -32 (at least -96, rejecting overlong forms) and for
                                    // lead -19 (below -96, rejecting surrogates).
                                    if (state < -16) {
                                        if (next < limit - 1) {
                                            int pos = next + 1;
                                            byte second = bytes[next];
                                            if (second <= -65 && (state != -32 || second >= -96) && (state != -19 || second < -96)) {
                                                index = pos + 1;
                                                if (bytes[pos] <= -65) {
                                                    continue;
                                                }
                                            }
                                            break malformed;
                                        }
                                    } else if (next < limit - 2) {
                                        int pos = next + 1;
                                        int second = bytes[next];
                                        if (second <= -65) {
                                            // Adding 112 and folding the lead's low bits in at bit
                                            // 28 gives 0 after the shift only for allowed lead and
                                            // second-byte pairs. Lead -16 with -112 gives 0 and
                                            // passes. Lead -16 with -113 gives -1 and fails. Lead
                                            // -12 with -112 gives 1 and fails.
                                            second += 112;
                                            if (second + (state << 28) >> 30 == 0) {
                                                int third = pos + 1;
                                                if (bytes[pos] <= -65) {
                                                    // next moves past all four bytes, so the shared
                                                    // index = next below resumes after the sequence.
                                                    next = third + 1;
                                                    if (bytes[third] <= -65) {
                                                        break advance;
                                                    }
                                                }
                                            }
                                        }
                                        break malformed;
                                    }
                                    // Incomplete sequence at the end of the range.
                                    ServiceFactory processor = encoding.Utf8Validator.PROCESSOR;
                                    // Every branch from here leaves state nonzero, so a truncated
                                    // last sequence always returns false. remaining counts the
                                    // bytes after the lead; the checks above limit it to 0, 1 or
                                    // 2, which leaves nothing else for the AssertionError.
                                    state = bytes[next - 1];
                                    int remaining = limit - next;
                                    if (remaining != 0) {
                                        int shifted;
                                        if (remaining != 1) {
                                            if (remaining != 2) {
                                                throw new AssertionError();
                                            }
                                            byte second = bytes[next];
                                            byte third = bytes[next + 1];
                                            if (state <= -12 && second <= -65 && third <= -65) {
                                                // The XOR keeps the lead in the low byte, so state
                                                // cannot become zero and break scan still yields
                                                // false.
                                                state ^= second << 8;
                                                shifted = third << 16;
                                                state = shifted ^ state;
                                                break scan;
                                            }
                                        } else {
                                            byte second = bytes[next];
                                            if (state <= -12 && second <= -65) {
                                                shifted = second << 8;
                                                state = shifted ^ state;
                                                break scan;
                                            }
                                        }
                                    } else if (state <= -12) {
                                        break scan;
                                    }
                                }
                            }
                            // Any rejected byte pattern ends here with state -1, giving false.
                            state = -1;
                            break scan;
                        }
                    }
                    index = next;
                }
            }
            state = 0;
        }
        return state != 0 ? false : valid;
    }

    @Override
    public Object provide() {
        // Each call returns a fresh DefaultValue.
        return new DefaultValue();
    }

    // Software decoders rank first; on older platforms the raw MTK decoder ranks last.
    @Override
    public int score(Object o) {
        CodecInfo info = (CodecInfo) o;
        Pattern pattern = CodecUtil.PATTERN;
        String name = info.name;
        boolean startsWith = name.startsWith("OMX.google");
        // Example: on SDK 25, OMX.google.aac.decoder scores 1, OMX.MTK.AUDIO.DECODER.RAW scores -1
        // and any other name scores 0; from SDK 26 on, every non-software name scores 0.
        int rank = 1;
        if (!startsWith && !name.startsWith("c2.android")) {
            if (DeviceInfo.SDK_INT < 26) {
                if (!name.equals("OMX.MTK.AUDIO.DECODER.RAW")) {
                    return 0;
                }
                rank = -1;
            } else {
                rank = 0;
            }
        }
        return rank;
    }

    @Override
    public Object asInterface(IBinder binder) {
        int stubId = appupdate.AppUpdateServiceBase.STUB_ID;
        appupdate.AppUpdateService service;
        // A null binder maps to null. A binder living in this process returns its own service
        // object, and a remote one is wrapped in a proxy that forwards calls over the binder.
        if (binder == null) {
            service = null;
        } else {
            IInterface iInterface = binder.queryLocalInterface("com.google.android.play.core.appupdate.protocol.IAppUpdateService");
            service = iInterface instanceof appupdate.AppUpdateService ? (appupdate.AppUpdateService) iInterface
                    : new appupdate.AppUpdateServiceProxy(binder);
        }
        return service;
    }

    @Override
    public Object toInputStream(JSONObject object) {
        Charset charset = TextEncoding.CHARSET;
        // The JSON text is encoded with TextEncoding.CHARSET, and the stream reads from that
        // in-memory byte array.
        return new ByteArrayInputStream(object.toString().getBytes(TextEncoding.CHARSET));
    }

    @Override
    public crypto.Key parseKey(KeySerialization serialization) throws GeneralSecurityException {
        SerializerEntry parser = AesGcmProtoSerializer.KEY_PARSER;
        // A type URL other than the AES-GCM one is rejected with an unchecked
        // IllegalArgumentException, not the GeneralSecurityException used for the other failures.
        if (!((ProtoKeyData) serialization).typeUrl.equals("type.googleapis.com/google.crypto.tink.AesGcmKey")) {
            throw new IllegalArgumentException("Wrong type URL in call to AesGcmParameters.parseParameters");
        }
        try {
            if (false) {
                throw (InvalidProtoException) null;
            }
            // A malformed value surfaces as InvalidProtoException and is rethrown below as a
            // GeneralSecurityException.
            AesGcmKeyProto keyProto = AesGcmKeyProto.parseFrom(((ProtoKeyData) serialization).value, ProtoRegistry.EMPTY);
            if (keyProto.getVersion() != 0) {
                throw new GeneralSecurityException("Only version 0 keys are accepted");
            }
            ParametersBuilder builder = new ParametersBuilder((Object) null);
            int keySize = keyProto.getKeyValue().size();
            // AES takes only 128-, 192- and 256-bit keys, so any other byte length fails before
            // any parameters are built.
            if (keySize != 16 && keySize != 24 && keySize != 32) {
                throw new InvalidAlgorithmParameterException(String.format("Invalid key size %d; only 16-byte, 24-byte and 32-byte AES keys are supported",
                        Integer.valueOf(keySize)));
            }
            builder.keySize = keySize;
            // IV and tag sizes are fixed at 12 and 16 bytes rather than read from the serialized
            // key.
            builder.ivSize = 12;
            builder.tagSize = 16;
            int prefixType = ((ProtoKeyData) serialization).outputPrefixType;
            int prefixIndex = util.EnumIndex.of(prefixType);
            Variant variant;
            // Prefix index 1 maps to PREFIXED, 2 and 4 both map to LEGACY_PREFIXED and 3 maps to
            // NO_PREFIX; any other index throws with the prefix type described.
            if (prefixIndex != 1) {
                if (prefixIndex != 2) {
                    if (prefixIndex == 3) {
                        variant = Variant.NO_PREFIX;
                    } else {
                        if (prefixIndex != 4) {
                            throw new GeneralSecurityException("Unable to parse OutputPrefixType: " + helpers.Converters.describe(prefixType));
                        }
                        variant = Variant.LEGACY_PREFIXED;
                    }
                } else {
                    variant = Variant.LEGACY_PREFIXED;
                }
            } else {
                variant = Variant.PREFIXED;
            }
            builder.variant = variant;
            GcmParameters parameters = builder.build();
            KeyBuilder keyBuilder = new KeyBuilder((Object) null);
            keyBuilder.parameters = parameters;
            keyBuilder.keyBytes = SecretBytes.copyOf(keyProto.getKeyValue().toByteArray());
            // The ID requirement comes from the serialization wrapper, not from the proto body.
            keyBuilder.idRequirement = ((ProtoKeyData) serialization).idRequirement;
            return keyBuilder.build();
        } catch (InvalidProtoException e) {
            throw new GeneralSecurityException("Parsing AesGcmKey failed");
        }
    }

    /**
     * The argument is ignored; this builds the same field-free object as the no-argument
     * constructor.
     */
    public ServiceFactory(Object o) {
    }

    @Override
    public Constructor loadConstructor() throws ClassNotFoundException, NoSuchMethodException {
        // Class.forName throws ClassNotFoundException when the class is absent. asSubclass throws
        // ClassCastException if it is not a StreamExtractor, and getConstructor needs a public
        // no-argument constructor.
        return Class.forName("androidx.media3.decoder.midi.MidiExtractor").asSubclass(StreamExtractor.class).getConstructor();
    }

    @Override
    public Object transform(Object o) {
        // Any exception maps to the empty string; nothing from it is used.
        Exception e = (Exception) o;
        return "";
    }

    @Override
    public void run() {
    }

    /**
     * Casts the argument and releases it; an argument that is not Releasable throws
     * ClassCastException.
     */
    @Override
    public void accept(Object o) {
        ((Releasable) o).release();
    }

    /**
     * The argument is ignored, as in the other argument constructor.
     */
    public ServiceFactory(int i) {
    }

    public static final Set createListeners(AdConfig config, BackgroundExecutor executor) {
        // The flag is read on each call. The condition unboxes the flag value, so a null value
        // would throw NullPointerException.
        if ((Boolean) Flags.LISTENERS_ENABLED.get()) {
            return Collections.singleton(new ListenerPair(config, executor));
        }
        return Collections.emptySet();
    }

    public static final AdWebView createWebView(Context context, layout.Dimensions dimensions, String text,
            boolean firstOption, boolean secondOption, DeviceSignals signals, Settings settings,
            VersionInfo versionInfo, Tracker tracker, core.Manager manager, Delegate delegate,
            RequestContext requestContext, ResponseContext responseContext) throws WebViewCreationException {
        // Features.init runs outside the try, so a failure there is not wrapped in
        // WebViewCreationException.
        Features.init(context);
        Object webView;
        // Any Throwable from building the factory or from provide, errors included, is wrapped as
        // a WebViewCreationException.
        try {
            AdWebViewFactory factory = new AdWebViewFactory(context, dimensions, text, firstOption, secondOption, signals,
                    settings, versionInfo, tracker, manager, delegate, requestContext, responseContext);
            // The current thread policy is saved and widened to allow disk reads and writes only
            // while the factory builds the view. The finally block restores it even when provide
            // throws.
            StrictMode.ThreadPolicy threadPolicy = StrictMode.getThreadPolicy();
            try {
                StrictMode.setThreadPolicy(new StrictMode.ThreadPolicy.Builder(threadPolicy).permitDiskReads()
                        .permitDiskWrites().build());
                webView = factory.provide();
            } finally {
                StrictMode.setThreadPolicy(threadPolicy);
            }
        } catch (Throwable e) {
            throw new WebViewCreationException(e);
        }
        // The cast sits outside the try, so a result that is not an AdWebView throws an unwrapped
        // ClassCastException.
        return (AdWebView) webView;
    }

    public static final void parseStringArray(String key, JSONObject object) throws JSONException {
        // optJSONArray gives null for a missing key or a value that is not an array, and the loop
        // is then skipped; otherwise each element is read with getString, which may throw
        // JSONException.
        JSONArray array = object.optJSONArray(key);
        if (array != null) {
            ArrayList list = new ArrayList<>(array.length());
            for (int i = 0; i < array.length(); i++) {
                list.add(array.getString(i));
            }
            Collections.unmodifiableList(list);
        }
    }

    public static TextView createLabel(Context context, String text, int appearance, int color, float bottomMarginDp,
            String tag) {
        TextView view = new TextView(context);
        view.setTag(tag);
        // -2 is ViewGroup.LayoutParams.WRAP_CONTENT, so the label wraps its text in both
        // directions.
        setSize(view, -2, -2);
        ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
        ViewGroup.LayoutParams params = layoutParams == null ? new TableRow.LayoutParams() : layoutParams;
        // The margin params copy only the width and height from the LinearLayout params set above,
        // so the label ends up with plain MarginLayoutParams.
        ViewGroup.MarginLayoutParams marginParams = new ViewGroup.MarginLayoutParams(params);
        // Unit 1 is TypedValue.COMPLEX_UNIT_DIP: the margin in dp is scaled by display density and
        // truncated to int, e.g. 6 dp at density 2.625 gives 15.75 and then 15 px.
        marginParams.bottomMargin = (int) TypedValue.applyDimension(1, bottomMarginDp, view.getResources().getDisplayMetrics());
        view.setLayoutParams(marginParams);
        // The appearance is applied before the explicit color, so a color from the appearance
        // style cannot replace the one passed in.
        view.setTextAppearance(context, appearance);
        view.setTextColor(color);
        view.setText(text);
        return view;
    }

    /**
     * Height comes before width here, the reverse of the LayoutParams constructors. A view with no
     * params gets TableRow.LayoutParams as a template; either way the view ends with new
     * LinearLayout.LayoutParams holding only the given size and default margins.
     */
    public static void setSize(View view, int height, int width) {
        ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
        ViewGroup.LayoutParams params = layoutParams == null ? new TableRow.LayoutParams() : layoutParams;
        LinearLayout.LayoutParams linearParams = new LinearLayout.LayoutParams(params);
        linearParams.height = height;
        linearParams.width = width;
        view.setLayoutParams(linearParams);
    }

    @Override
    public void configure(boolean enabled, Context context, Configuration configuration) {
    }

    @Override
    public lifecycle.Model newInstanceOf(Class clazz) {
        try {
            // clazz.newInstance needs an accessible no-argument constructor; instantiation and
            // access failures are rethrown as RuntimeException naming the class.
            Object model = clazz.newInstance();
            Checks.requireNonNullValue(model, "{\n                modelC\u2026wInstance()\n            }");
            return (lifecycle.Model) model;
        } catch (InstantiationException e) {
            throw new RuntimeException("Cannot create an instance of ".concat(String.valueOf(clazz)), e);
        } catch (IllegalAccessException e4) {
            throw new RuntimeException("Cannot create an instance of ".concat(String.valueOf(clazz)), e4);
        }
    }

    /**
     * Destroys the argument; anything that is not Destroyable throws ClassCastException.
     */
    @Override
    public void onValue(Object o) {
        ((Destroyable) o).destroy();
    }

    @Override
    public Object create(container.Dependencies dependencies) {
        // Delegates to the analytics connector registrar's component lambda, passing the
        // dependencies through unchanged.
        return AnalyticsConnectorRegistrar._lambda$getComponents$0(dependencies);
    }

    @Override
    public String lookup(String key, String fallback) {
        // Always returns null, ignoring both the key and the fallback.
        return null;
    }

    @Override
    public void onComplete() {
    }

    @Override
    public void handle(Object o, TaskEvent event) {
        Response response = (Response) o;
    }

    @Override
    public void log(String message, Throwable e) {
    }

    @Override
    public void report(Throwable e, String message, float weight) {
    }

    @Override
    public Object parse(json.JsonStream reader, float scale) throws json.JsonStreamException {
        // The float is scaled as it is read, e.g. 2.5 with scale 3.0 gives 7.5.
        return anim.JsonValues.readFloat(reader) * scale;
    }

    @Override
    public StreamExtractor[] createExtractors(Uri uri, Map map) {
        int flags = ExtractorFlags.DEFAULT;
        AtomicInteger counter = IdCounter.NEXT_ID;
        // Each call builds two new extractors, PacketExtractor first, whatever the uri and map
        // hold.
        return new StreamExtractor[]{new PacketExtractor(), new FrameExtractor()};
    }

    @Override
    public media.SessionReference acquireSession(media.SessionRequest request) {
        // Every request gets the same shared empty session.
        return media.EmptySession.INSTANCE;
    }

    @Override
    public Object then(continuation.PendingTask task) {
        // Passes the finished task's value through unchanged.
        return task.getValue();
    }

    @Override
    public Object construct(crypto.Key key) throws GeneralSecurityException {
        // The key must be a GcmKey; any other key type throws ClassCastException.
        return new GcmAead((GcmKey) key);
    }

    @Override
    public void onError(Throwable e) {
    }

    public HandlerWrapper createHandler(Looper looper, Handler.Callback callback) {
        // Each call creates a new Handler bound to the given looper, so its callbacks run on that
        // looper's thread.
        return new HandlerWrapper(new Handler(looper, callback));
    }

    // The view-hierarchy filter set that IndexedSetSupplier asks for: always empty, so no view is
    // filtered.
    public static Set createFilterSet(FilterConfig config, Dispatcher dispatcher) {
        return Collections.emptySet();
    }
}
