/*
 * Gathers unrelated static helpers: theme and resource lookups, text layout and inset adjustments,
 * font-provider queries checked against signing certificates, OS and vendor version probes read
 * from system properties, file and Bundle utilities, codec string builders, and ad rendering and
 * reporting gates driven by AdClient's config flags. The theme helpers all go through
 * obtainThemeAttributes and recycle the TypedArray on both the normal and the throwing path.
 * isTraceEnabled caches a trace tag and a reflective Method in static fields, and loadRemoteConfig
 * fills remoteConfig once a keyset parses. Subclasses supply the two abstract callbacks,
 * reportFailure and onResult.
 */
package app.util;

import android.content.ContentUris;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.content.pm.ResolveInfo;
import android.content.pm.Signature;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.database.Cursor;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.BaseBundle;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.os.Trace;
import android.provider.Settings;
import android.text.TextDirectionHeuristic;
import android.text.TextDirectionHeuristics;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.method.PasswordTransformationMethod;
import android.util.Log;
import android.util.Pair;
import android.view.ActionMode;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import adsloader.FallbackAdLoader;

import ads.mediation.ActiveTextRenderer;
import ads.mediation.AdDebugState;
import ads.mediation.AdExecutors;
import ads.mediation.AdRequestState;
import ads.mediation.BridgeDebug;
import ads.mediation.ConfigKey;
import ads.mediation.ConfigKeys;
import ads.mediation.CsiContext;
import ads.mediation.CsiReporter;
import ads.mediation.DebugSettingFlags;
import ads.mediation.Flag;
import ads.mediation.FloatParser;
import ads.mediation.FontFetchResult;
import ads.mediation.IntMarker;
import ads.mediation.IntToken;
import ads.mediation.KeyHandle;
import ads.mediation.KeysetPrimitive;
import ads.mediation.LoadUrlTask;
import ads.mediation.MethodResolver;
import ads.mediation.NoOpTextRenderer;
import ads.mediation.ParsableBytes;
import ads.mediation.PendingResult;
import ads.mediation.PrimitiveConfig;
import ads.mediation.PrimitiveRegistry;
import ads.mediation.RendererFlags;
import ads.mediation.RendererSupport;
import ads.mediation.SizeEntry;
import ads.mediation.TextRendererHolder;
import ads.mediation.Tick;
import ads.mediation.TickRecorder;
import ads.mediation.VerboseLogFlags;

import animatable.AnimatableFloatValue;

import app.core.ServiceContainer;
import app.data.ComponentDispatcher;
import app.tasks.InsetsListener;

import cache.PrimaryCache;
import cache.SecondaryCache;

import client.AdClient;
import client.ParcelData;
import client.ParcelInfo;
import client.ParcelableStrings;

import colors.ColorResolver;

import com.uc.photo.vault.safe.files.R;

import components.ComponentSpec;
import components.ComponentSpecBuilder;
import components.Dependency;
import components.ValueFactory;

import composition.Composition;

import debugsettings.DebugSettingsLoader;

import display.DisplayUtils;

import entries.EntryDao;

import features.FeatureTag;

import androidx.core.content.ContentResolverCompat;
import androidx.core.provider.FontsContractCompat.FontInfo;

import fontprovider.ByteArrayComparator;

import helper.ActivityHelper;

import insets.InsetsCallback;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.lang.reflect.Array;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.security.GeneralSecurityException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.WeakHashMap;
import java.util.regex.Pattern;

import json.BaseReader;
import json.JsonReader;
import json.ParseException;

import layout.InitialPadding;

import listeners.AttachStateListener;

import logging.LogUtil;

import media.ParcelReader;

import model.AnimatableValue;

import parser.ColorParser;
import parser.KeyframesParser;
import parser.PointParser;
import parser.ScaleParser;

import reporting.CsiReportTask;

import res.ObjectHolder;

import sizes.AdDimension;

import support.SupportUtils;

import text.Strings;
import text.bidi.TextLayoutConfig;

import textcompat.ActionModeCallbackWrapper;
import textcompat.TextViewApi16;
import textcompat.TextViewApi17;
import textcompat.TextViewApi23;
import textcompat.TextViewApi24;
import textcompat.TextViewApi28;

import versions.VersionEntry;
import versions.VersionFactory;

import viewcompat.ViewApi17;
import viewcompat.ViewApi19;
import viewcompat.ViewApi20;
import viewcompat.ViewApi21;
import viewcompat.ViewRegistry;

import widgets.FontRequestInfo;
import widgets.StyledAttributes;

public abstract class ResourceCompat {
   /**
    * Filled by isTraceEnabled's reflective path together with isTagEnabledMethod. It is only read
    * once that method is non-null.
    */
   public static long traceTagApp;
   /**
    * Cached reflective handle. When it is non-null, isTraceEnabled skips the Trace.isEnabled
    * attempt and the field lookups.
    */
   public static Method isTagEnabledMethod;
   public static SecondaryCache secondaryCache;
   /**
    * Set only by loadRemoteConfig after a keyset decodes and yields a primitive. While it stays
    * null, each later call retries the whole load.
    */
   public static KeysetPrimitive remoteConfig;
   public static final int[] CHANNEL_COUNTS = {1, 2, 2, 2, 2, 3, 3, 4, 4, 5, 6, 6, 6, 7, 8, 8};
   public static final int[] SAMPLE_RATES = {-1, 8000, 16000, 32000, -1, -1, 11025, 22050, 44100, -1, -1, 12000, 24000,
         48000, -1, -1};
   public static final int[] BIT_RATES = {64, 112, 128, 192, 224, 256, 384, 448, 512, 640, 768, 896, 1024, 1152, 1280,
         1536, 1920, 2048, 2304, 2560, 2688, 2816, 2823, 2944, 3072, 3840, 4096, 6144, 7680};
   public static final IntToken token11 = new IntToken(11);
   public static final IntToken token21 = new IntToken(21);
   public static final IntMarker marker1 = new IntMarker(1);
   public static final byte[] NAL_START_CODE = {0, 0, 0, 1};
   /**
    * Indexed by buildHevcCodecString's profileSpace. Index 0 adds no letter, and 1 to 3 add A to
    * C, so profileSpace must lie in 0..3.
    */
   public static final String[] PROFILE_SPACE_LETTERS = {"", "A", "B", "C"};
   public static final IntMarker marker21 = new IntMarker(21);
   /**
    * Sorts signature and certificate byte arrays in fetchFonts, so the two sets compare equal
    * whatever order each was listed in.
    */
   public static final ByteArrayComparator BYTE_ARRAY_COMPARATOR = new ByteArrayComparator();
   public static final PrimaryCache primaryCache16 = new PrimaryCache(16);
   public static final PrimaryCache primaryCache18 = new PrimaryCache(18);
   public static final FeatureTag ADDITIONAL_VIDEO_CSI = new FeatureTag("additional_video_csi");
   public static final FeatureTag[] FEATURES = {ResourceCompat.ADDITIONAL_VIDEO_CSI};
   public static final String[] INTERPOLATOR_NAMES = {"standard", "accelerate", "decelerate", "linear"};

   /**
    * Builds a value tagged with kind 0 from keyframes parsed by ColorParser at scale 1.0, so
    * colors are not converted for display density.
    */
   public static AnimatableValue parseColor(JsonReader reader, Composition composition) throws ParseException {
      return new AnimatableValue(0, KeyframesParser.parse(reader, composition, 1.0F, ColorParser.INSTANCE, false));
   }

   /**
    * Only values flagged isDp are multiplied by the display density scale. Others keep scale 1.0.
    */
   public static AnimatableFloatValue parseFloat(BaseReader reader, Composition composition, boolean isDp)
         throws ParseException {
      return new AnimatableFloatValue(KeyframesParser.parse(reader, composition, isDp ? DisplayUtils.dpScale() : 1.0F,
            FloatParser.INSTANCE, false));
   }

   /**
    * Kind 2, parsed by ScaleParser with no density scaling.
    */
   public static AnimatableValue parseScale(JsonReader reader, Composition composition) throws ParseException {
      return new AnimatableValue(2, KeyframesParser.parse(reader, composition, 1.0F, ScaleParser.INSTANCE, false));
   }

   /**
    * Undoes wrapActionModeCallback. A wrapper is unwrapped only on API 26 and above, which covers
    * every API on which such a wrapper is created.
    */
   public static ActionMode.Callback unwrapCallback(ActionMode.Callback callback) {
      return callback instanceof ActionModeCallbackWrapper && Build.VERSION.SDK_INT >= Build.VERSION_CODES.O
            ? ((ActionModeCallbackWrapper) callback).wrapped : callback;
   }

   /**
    * Acts only when the debug-setting flag is on, the global development-settings switch is
    * non-zero, and ad debug logging is not yet enabled. Otherwise it returns without side effects.
    */
   public static void updateAdDebugLogging(Context context) {
      Object lock = AdDebugState.lock;
      if ((Boolean) DebugSettingFlags.enabled.get()) {
         int developmentSettings;
         try {
            // A missing setting reads as 0. Any failure to read it is logged and ends the update,
            // rather than guessing a value.
            developmentSettings = Settings.Global.getInt(context.getContentResolver(), "development_settings_enabled", 0);
         } catch (Exception e) {
            LogUtil.warn("Fail to determine debug setting.", e);
            return;
         }
         if (developmentSettings != 0) {
            boolean enabled;
            // The enabled flag is read under AdDebugState's lock, so the check sees the value
            // written by whichever thread last held the lock.
            synchronized (AdDebugState.lock) {
               enabled = AdDebugState.enabled;
            }
            if (!enabled) {
               // The load result is not awaited here. It is only attached to failure logging under
               // the given label.
               PendingResult result = new DebugSettingsLoader(context).load();
               LogUtil.info("Updating ad debug logging enablement.");
               CommonUtils.logOnFailure(result, "AdDebugLogUpdater.updateEnablement");
            }
            return;
         }
      }
   }

   /**
    * Runs its decode steps only while remoteConfig is null. Every early return leaves it null, so
    * a later call with config present can still succeed.
    */
   public static void loadRemoteConfig(MethodResolver resolver) throws IllegalAccessException, InvocationTargetException {
      if (remoteConfig != null) {
         return;
      }
      ConfigKey key = ConfigKeys.ENCODED_KEYSET;
      String encoded = (String) AdClient.instance.config.get(key);
      // An empty or absent configured value falls back to a static no-argument method found
      // through the resolver. If neither source yields a string, the method gives up.
      if (encoded == null || encoded.length() == 0) {
         encoded = null;
         if (resolver != null) {
            Method method = resolver.resolve("hunjs8A/5DNYOOAMFalGgcT5i4IxfyPvlvtXNFOaD034Wz4GSxVvrwBSs7k+Xuhr",
                  "SWC7heB+iJvjMtyDTDnMRbHSVyBQ/kwwuxCjVwpzEBg=");
            if (method != null) {
               // invoke with a null receiver works only because the resolved method is called as
               // static. Its return value is taken as the encoded keyset string.
               encoded = (String) method.invoke(null);
            }
         }
         if (encoded == null) {
            return;
         }
      }
      byte[] keysetBytes;
      try {
         // Malformed Base64 ends the load silently, leaving remoteConfig unset.
         keysetBytes = ActivityHelper.decodeBase64(encoded, true);
      } catch (IllegalArgumentException e) {
         return;
      }
      try {
         // The primitive registrations run after parsing but before the handle is asked for a
         // KeysetPrimitive. A GeneralSecurityException at any of these steps leaves remoteConfig
         // null.
         KeyHandle handle = CommonUtils.parseKeyset(keysetBytes);
         SupportUtils.registerPrimitives();
         PrimitiveRegistry.register(PrimitiveConfig.DEFAULT);
         remoteConfig = (KeysetPrimitive) handle.createPrimitive(KeysetPrimitive.class);
      } catch (GeneralSecurityException e) {
         // the remote config stays unset
      }
   }

   /**
    * A null tick is ignored. Otherwise the event is stamped with elapsedRealtime, a clock since
    * boot that wall-clock changes do not move.
    */
   public static void recordEvent(TickRecorder recorder, Tick tick, String... labels) {
      if (tick == null) {
         return;
      }
      recorder.record(tick, SystemClock.elapsedRealtime(), labels);
   }

   // Returns -9223372036854775807L (time unset) when no timestamp can be read.
   public static long parseFrameHeader(ParsableBytes data, int position, int expectedId) {
      // Seeks to position and needs at least 5 readable bytes before it decodes anything. Each
      // read below advances the position, so the checks must run in this order.
      data.setPosition(position);
      if (data.limit - data.position < 5) {
         return -9223372036854775807L;
      }
      // The first four bytes are read as one int and tested by bit masks: 0x800000, the 13 bits
      // above bit 8, and 0x20.
      int header = data.readInt();
      // A set 0x800000 bit rejects the data outright.
      if ((0x800000 & header) != 0) {
         return -9223372036854775807L;
      }
      // Shifting right by 8 and masking 0x1fff isolates a 13-bit field. For header 0x47010030 that
      // field is 0x100, so expectedId must be 256.
      if ((header >> 8 & 0x1fff) != expectedId) {
         return -9223372036854775807L;
      }
      // With bit 0x20 set, the next byte must be at least 7 and at least 7 bytes must remain. The
      // byte after that must have bit 0x10 set. Short-circuiting means each byte is consumed only
      // once the earlier test has passed.
      if ((header & 0x20) != 0 && data.readUnsignedByte() >= 7 && data.limit - data.position >= 7
            && (data.readUnsignedByte() & 0x10) == 16) {
         // Six bytes are read to advance past them, but only the first five feed the value.
         byte[] bytes = new byte[6];
         data.readBytes(bytes, 0, 6);
         long first = bytes[0];
         long second = bytes[1];
         long third = bytes[2];
         long fourth = bytes[3];
         long fifth = bytes[4];
         long fourthUnsigned = fourth & 0xffL;
         // Builds a 33-bit value: four whole bytes shifted by 25, 17, 9 and 1 (fourth plus itself
         // doubles it), then the top bit of the fifth. For bytes 00 00 00 01 80, the result is
         // 1<<1 | 1 = 3.
         return (first & 0xffL) << 25 | (second & 0xffL) << 17 | (third & 0xffL) << 9
               | fourthUnsigned + fourthUnsigned | (fifth & 0xffL) >> 7;
      }
      return -9223372036854775807L;
   }

   /**
    * Registers a fixed name and version pair as a type-1 component whose factory returns that one
    * prebuilt VersionEntry.
    */
   public static ComponentSpec createComponent(String name, String version) {
      VersionEntry entry = new VersionEntry(name, version);
      ComponentSpecBuilder builder = ComponentSpec.builder(VersionEntry.class);
      builder.type = 1;
      builder.factory = new ValueFactory(0, entry);
      return builder.build();
   }

   /**
    * Records the view's current padding before installing the insets listener, and hands it to
    * InsetsListener with the callback. Start and end are used instead of left and right.
    */
   public static void applyWindowInsets(View view, InsetsCallback callback) {
      WeakHashMap registry = ViewRegistry.registry;
      int paddingStart = ViewApi17.getPaddingStart(view);
      int paddingTop = view.getPaddingTop();
      int paddingEnd = ViewApi17.getPaddingEnd(view);
      int paddingBottom = view.getPaddingBottom();
      InitialPadding padding = new InitialPadding(paddingStart, paddingTop, paddingEnd, paddingBottom);
      ViewApi21.setOnApplyWindowInsetsListener(view, new InsetsListener(callback, padding, 2));
      // An attached view gets an insets pass requested at once. A detached one gets an
      // attach-state listener here instead of a request.
      if (ViewApi19.isAttachedToWindow(view)) {
         ViewApi20.requestApplyInsets(view);
      } else {
         view.addOnAttachStateChangeListener(new AttachStateListener(1));
      }
   }

   /**
    * Only an ActiveTextRenderer is started and configured. A NoOpTextRenderer from
    * createTextRenderer comes back untouched, and request is not read in that case.
    */
   public static TextRendererHolder createConfiguredTextRenderer(Context context, int type, int requestType,
         ParcelInfo request) {
      TextRendererHolder renderer = createTextRenderer(context, type);
      if (!(renderer instanceof ActiveTextRenderer)) {
         return renderer;
      }
      renderer.start();
      renderer.setType(requestType);
      String label = request.label;
      boolean matches;
      // Pattern.matches must match the whole label. With a pattern of [a-z]+, the label abc is set
      // and abc1 is not. An empty or null label is never set.
      if (TextUtils.isEmpty(label)) {
         matches = false;
      } else {
         ConfigKey key = ConfigKeys.LABEL_PATTERN;
         matches = Pattern.matches((String) AdClient.instance.config.get(key), label);
      }
      if (matches) {
         renderer.setLabel(request.label);
      }
      return renderer;
   }

   /**
    * Unlike createComponent, the value is produced by VersionFactory at resolution time, and the
    * spec declares a required Context dependency for it.
    */
   public static ComponentSpec createComponentWithContext(String name, ComponentDispatcher dispatcher) {
      ComponentSpecBuilder builder = ComponentSpec.builder(VersionEntry.class);
      builder.type = 1;
      builder.add(Dependency.required(Context.class));
      builder.factory = new VersionFactory(0, dispatcher, name);
      return builder.build();
   }

   /**
    * Reads the attribute as a direct color first. -1 there means no usable direct value, and the
    * attribute's resource id is then resolved through ColorResolver.
    */
   public static int resolveColor(Context context, int styleRes, int attr) {
      TypedArray array = null;
      int color;
      try {
         array = obtainThemeAttributes(context, styleRes, attr);
         color = array.getColor(0, -1);
         if (color == -1) {
            int resourceId = array.getResourceId(0, -1);
            Object lock = ObjectHolder.lock;
            // When the attribute has no resource, resourceId is -1 and goes to ColorResolver
            // unchanged. A result of 0 is treated as not found and raises NotFoundException.
            color = ColorResolver.getColor(context, resourceId);
            if (color == 0) {
               throw new Resources.NotFoundException("Resource ID #0x" + Integer.toHexString(attr) + " is not valid");
            }
         }
      } catch (Throwable e) {
         if (array != null) {
            array.recycle();
         }
         throw e;
      }
      array.recycle();
      return color;
   }

   /**
    * Prefers resolving the attribute's resource id through ObjectHolder. It falls back to the
    * TypedArray's own lookup when there is no value, no id, or no list from ObjectHolder.
    */
   public static ColorStateList loadColorStateList(Context context, TypedArray array, int index) {
      if (array.hasValue(index)) {
         int resourceId = array.getResourceId(index, 0);
         if (resourceId != 0) {
            ColorStateList list = ObjectHolder.getColorStateList(context, resourceId);
            if (list != null) {
               return list;
            }
         }
      }
      return array.getColorStateList(index);
   }

   /**
    * Same lookup order as loadColorStateList, but over StyledAttributes instead of a raw
    * TypedArray.
    */
   public static ColorStateList loadColorStateListCompat(Context context, StyledAttributes attributes, int index) {
      if (attributes.hasValue(index)) {
         int resourceId = attributes.getResourceId(index, 0);
         if (resourceId != 0) {
            ColorStateList list = ObjectHolder.getColorStateList(context, resourceId);
            if (list != null) {
               return list;
            }
         }
      }
      return attributes.getColorStateList(index);
   }

   /**
    * Finds the content provider for the request's authority and requires it to belong to the
    * expected package. It returns fonts only if the provider's signing certificates equal one of
    * the request's certificate sets.
    */
   public static FontFetchResult fetchFonts(Context context, FontRequestInfo request)
         throws PackageManager.NameNotFoundException {
      PackageManager packageManager = context.getPackageManager();
      Resources resources = context.getResources();
      String authority = (String) request.authority;
      // An unknown authority, or a provider in another package, throws NameNotFoundException
      // instead of returning a result.
      ProviderInfo info = packageManager.resolveContentProvider(authority, 0);
      if (info == null) {
         throw new PackageManager.NameNotFoundException(Strings.concat("No package found for authority: ", authority));
      }
      String packageName = info.packageName;
      String expectedPackage = (String) request.providerPackage;
      if (!packageName.equals(expectedPackage)) {
         throw new PackageManager.NameNotFoundException("Found content provider " + authority
               + ", but package was not " + expectedPackage);
      }
      // Flag 64 is PackageManager.GET_SIGNATURES, which fills the signatures array read below.
      Signature[] signatures = packageManager.getPackageInfo(info.packageName, 64).signatures;
      ArrayList signatureBytes = new ArrayList<>();
      for (Signature signature : signatures) {
         signatureBytes.add(signature.toByteArray());
      }
      ByteArrayComparator comparator = BYTE_ARRAY_COMPARATOR;
      Collections.sort(signatureBytes, comparator);
      List certificates = (List) request.certificates;
      // Certificates given inline in the request win. Otherwise they are loaded from the request's
      // array resource id.
      if (certificates == null) {
         certificates = SupportUtils.loadCertificates(resources, request.certificatesResId);
      }
      // look for a certificate set equal to the provider's signatures
      int i = 0;
      Cursor cursor;
      while (true) {
         // Tries each certificate set in turn. Running off the end sets info to null, which later
         // selects the mismatch result.
         int size = certificates.size();
         cursor = null;
         if (i >= size) {
            info = null;
            break;
         }
         ArrayList expected = new ArrayList<>((Collection) certificates.get(i));
         Collections.sort(expected, comparator);
         boolean matches;
         compare: {
            // A set matches only with the same size and byte-identical entries after both lists
            // are sorted. Example: signatures [B, A] sort to [A, B]; set [C] fails on size; set
            // [B, A] sorts to [A, B] and matches.
            if (signatureBytes.size() == expected.size()) {
               int index = 0;
               while (true) {
                  if (index >= signatureBytes.size()) {
                     matches = true;
                     break compare;
                  }
                  if (!Arrays.equals((byte[]) signatureBytes.get(index), (byte[]) expected.get(index))) {
                     break;
                  }
                  index++;
               }
            }
            matches = false;
         }
         if (matches) {
            break;
         }
         i++;
      }
      if (info == null) {
         // Status 1 with no fonts reports that no certificate set matched.
         return new FontFetchResult(1, null, 2);
      }
      String providerAuthority = info.authority;
      ArrayList fonts = new ArrayList<>();
      // The base URI is used for the query and for _id-based font URIs. The /file URI is used when
      // rows carry a file_id column.
      Uri uri = new Uri.Builder().scheme("content").authority(providerAuthority).build();
      Uri fileUri = new Uri.Builder().scheme("content").authority(providerAuthority).appendPath("file").build();
      try {
         String[] projection = {"_id", "file_id", "font_ttc_index", "font_variation_settings", "font_weight",
               "font_italic", "result_code"};
         // Only the selection "query = ?" is applied, bound to the request's query string. A null
         // or empty cursor leaves fonts empty but still gives status 0.
         cursor = ContentResolverCompat.query(context.getContentResolver(), uri, projection, "query = ?",
               new String[]{(String) request.query}, null, null);
         if (cursor != null && cursor.getCount() > 0) {
            int resultCodeColumn = cursor.getColumnIndex("result_code");
            fonts = new ArrayList<>();
            int idColumn = cursor.getColumnIndex("_id");
            int fileIdColumn = cursor.getColumnIndex("file_id");
            int ttcIndexColumn = cursor.getColumnIndex("font_ttc_index");
            int weightColumn = cursor.getColumnIndex("font_weight");
            int italicColumn = cursor.getColumnIndex("font_italic");
            while (cursor.moveToNext()) {
               // Every column except _id is optional. A missing one defaults to result code 0,
               // collection index 0, weight 400 and non-italic.
               int resultCode = resultCodeColumn != -1 ? cursor.getInt(resultCodeColumn) : 0;
               int ttcIndex = ttcIndexColumn != -1 ? cursor.getInt(ttcIndexColumn) : 0;
               Uri fontUri = fileIdColumn == -1 ? ContentUris.withAppendedId(uri, cursor.getLong(idColumn))
                     : ContentUris.withAppendedId(fileUri, cursor.getLong(fileIdColumn));
               int weight = weightColumn != -1 ? cursor.getInt(weightColumn) : 400;
               boolean italic = italicColumn != -1 && cursor.getInt(italicColumn) == 1;
               fonts.add(new FontInfo(fontUri, ttcIndex, weight, italic, resultCode));
            }
         }
      } finally {
         if (cursor != null) {
            cursor.close();
         }
      }
      // Status 0 means the provider was verified. The array may be empty if the query returned
      // nothing.
      FontInfo[] fontInfos = (FontInfo[]) fonts.toArray(new FontInfo[0]);
      return new FontFetchResult(0, fontInfos, 2);
   }

   /**
    * Reporting is gated by a config flag, and the task runs on the background executor, so the
    * caller's thread never waits on it.
    */
   public static void reportTimingEvent(CsiReporter reporter, CsiContext csiContext, String action, Pair... pairs) {
      ConfigKey key = ConfigKeys.CSI_REPORTING_ENABLED;
      if (!(Boolean) AdClient.instance.config.get(key)) {
         return;
      }
      AdExecutors.background.execute(new CsiReportTask(reporter, csiContext, action, pairs, 6, 0));
   }

   /**
    * Returns the system's default handler for the intent only when its activity name also appears
    * among the matching activities. Otherwise it returns null. In all non-failing cases, every
    * match is appended to list.
    */
   public static final ResolveInfo resolveDefaultBrowser(Intent intent, ArrayList list, Context context) {
      ResolveInfo info = null;
      try {
         PackageManager packageManager = context.getPackageManager();
         if (packageManager == null) {
            return null;
         }
         // 65536 is PackageManager.MATCH_DEFAULT_ONLY, used for both the query and the default
         // resolution.
         List<ResolveInfo> activities = packageManager.queryIntentActivities(intent, 65536);
         ResolveInfo defaultInfo = packageManager.resolveActivity(intent, 65536);
         if (activities != null && defaultInfo != null) {
            for (int i = 0; i < activities.size(); i++) {
               ResolveInfo candidate = activities.get(i);
               // With no default chosen, resolveActivity can return an entry such as the system
               // chooser. Its name matches none of the candidates, so info stays null.
               if (defaultInfo.activityInfo.name.equals(candidate.activityInfo.name)) {
                  info = defaultInfo;
                  break;
               }
            }
         }
         list.addAll(activities);
      } catch (Throwable e) {
         ServiceContainer.instance.errorReporter.report("OpenSystemBrowserHandler.getDefaultBrowserResolverForIntent", e);
      }
      return info;
   }

   /**
    * From API 28 the platform's metrics params are used as they are. Earlier APIs rebuild
    * equivalent settings from a copy of the view's paint, its break strategy, its hyphenation
    * frequency and a chosen direction heuristic.
    */
   public static TextLayoutConfig createTextDirectionInfo(TextView view) {
      int sdk = Build.VERSION.SDK_INT;
      if (sdk >= 28) {
         return new TextLayoutConfig(TextViewApi28.getTextMetricsParams(view));
      }
      TextPaint paint = new TextPaint(view.getPaint());
      TextDirectionHeuristic defaultHeuristic = TextDirectionHeuristics.FIRSTSTRONG_LTR;
      int breakStrategy = TextViewApi23.getBreakStrategy(view);
      int hyphenationFrequency = TextViewApi23.getHyphenationFrequency(view);
      TextDirectionHeuristic heuristic;
      // Password fields are always laid out LTR, whatever the view's direction settings.
      if (!(view.getTransformationMethod() instanceof PasswordTransformationMethod)) {
         boolean rtl = true;
         if (sdk < 28 || (view.getInputType() & 0xf) != 3) {
            // rtl ends up true only for layout direction 1 (RTL). It matters only when the text
            // direction is not one of the explicit values 2 to 7.
            if (TextViewApi17.getLayoutDirection(view) != 1) {
               rtl = false;
            }
            // Explicit text directions 2 to 7 map straight to platform heuristics. Any other
            // value, such as 0 (inherit) or 1 (first strong), picks a first-strong heuristic by
            // layout direction. Example: direction 0 in an RTL layout gives FIRSTSTRONG_RTL.
            switch (TextViewApi17.getTextDirection(view)) {
               case 2:
                  heuristic = TextDirectionHeuristics.ANYRTL_LTR;
                  break;
               case 3:
                  heuristic = TextDirectionHeuristics.LTR;
                  break;
               case 4:
                  heuristic = TextDirectionHeuristics.RTL;
                  break;
               case 5:
                  heuristic = TextDirectionHeuristics.LOCALE;
                  break;
               case 6:
                  heuristic = TextDirectionHeuristics.FIRSTSTRONG_LTR;
                  break;
               case 7:
                  heuristic = TextDirectionHeuristics.FIRSTSTRONG_RTL;
                  break;
               default:
                  if (rtl) {
                     heuristic = TextDirectionHeuristics.FIRSTSTRONG_RTL;
                     break;
                  }
                  heuristic = TextDirectionHeuristics.FIRSTSTRONG_LTR;
                  break;
            }
         } else {
            // For input class 3 (phone numbers), direction follows the first digit string of the
            // text locale. Directionality 1 or 2 (right-to-left classes) gives RTL, and anything
            // else gives LTR.
            byte directionality = Character.getDirectionality(TextViewApi28.getDigitStrings(
                  TextViewApi24.getDecimalFormatSymbols(TextViewApi17.getTextLocale(view)))[0].codePointAt(0));
            if (directionality != 1 && directionality != 2) {
               heuristic = TextDirectionHeuristics.LTR;
            } else {
               heuristic = TextDirectionHeuristics.RTL;
            }
         }
      } else {
         heuristic = TextDirectionHeuristics.LTR;
      }
      return new TextLayoutConfig(paint, heuristic, breakStrategy, hyphenationFrequency);
   }

   /**
    * True on API 31 and above, and also on API 30 when the codename is a preview codename sorting
    * at or after S. For example, codename S on API 30 gives true, while REL on API 30 gives false.
    */
   public static boolean isAndroidSOrLater() {
      int sdk = Build.VERSION.SDK_INT;
      boolean result = true;
      if (sdk < 31) {
         if (sdk >= 30) {
            String codename = Build.VERSION.CODENAME;
            boolean preview;
            if (!"REL".equals(codename)) {
               Locale locale = Locale.ROOT;
               preview = codename.toUpperCase(locale).compareTo("S".toUpperCase(locale)) >= 0;
            } else {
               preview = false;
            }
            if (preview) {
               return result;
            }
         }
         result = false;
      }
      return result;
   }

   /**
    * Same pattern one step later: true on API 33 and above, and on API 32 with a preview codename
    * not sorting before Tiramisu.
    */
   public static boolean isAndroidTiramisuOrLater() {
      int sdk = Build.VERSION.SDK_INT;
      boolean result = true;
      if (sdk < 33) {
         if (sdk >= 32) {
            String codename = Build.VERSION.CODENAME;
            boolean preview;
            if (!"REL".equals(codename)) {
               Locale locale = Locale.ROOT;
               preview = codename.toUpperCase(locale).compareTo("Tiramisu".toUpperCase(locale)) >= 0;
            } else {
               preview = false;
            }
            if (preview) {
               return result;
            }
         }
         result = false;
      }
      return result;
   }

   /**
    * True when the property contains EmotionUI_3.0 or EmotionUI_3.1, or equals EmotionUI 3. On a
    * device without the property, version stays empty and the result is false.
    */
   public static boolean isEmui3() {
      boolean emui = isEmuiDevice();
      String version = "";
      boolean contains = (emui ? getSystemProperty("ro.build.version.emui") : "").contains("EmotionUI_3.0");
      boolean result = true;
      if (!contains) {
         if (isEmuiDevice()) {
            version = getSystemProperty("ro.build.version.emui");
         }
         if (!"EmotionUI 3".equals(version) && !version.contains("EmotionUI_3.1")) {
            result = false;
         }
      }
      return result;
   }

   /**
    * Prefers the public Trace.isEnabled. When that method or class is missing at runtime, it falls
    * back to reflecting TRACE_TAG_APP and isTagEnabled, caching both in static fields so the
    * lookup runs only once.
    */
   public static boolean isTraceEnabled() {
      try {
         if (isTagEnabledMethod == null) {
            return Trace.isEnabled();
         }
      } catch (NoSuchMethodError | NoClassDefFoundError e) {
         // falls back to reflection below
      }
      boolean enabled = false;
      try {
         if (isTagEnabledMethod == null) {
            // The tag must be read before the method is cached: once isTagEnabledMethod is
            // non-null this block is skipped, and the earlier stored tag is reused.
            traceTagApp = Trace.class.getField("TRACE_TAG_APP").getLong(null);
            isTagEnabledMethod = Trace.class.getMethod("isTagEnabled", long.class);
         }
         enabled = (Boolean) isTagEnabledMethod.invoke(null, traceTagApp);
      } catch (Exception e) {
         // An exception thrown by isTagEnabled itself is rethrown as a RuntimeException. A failed
         // reflective lookup is only logged, and the method returns false.
         if (e instanceof InvocationTargetException) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
               throw (RuntimeException) cause;
            }
            throw new RuntimeException(cause);
         }
         Log.v("Trace", "Unable to call isTagEnabled via reflection", e);
      }
      return enabled;
   }

   /**
    * Requires a build display id whose lowercase form contains the vendor word. The major version
    * digit is read at index 9 when the id also contains os, otherwise at index 6, and 4 or more
    * returns true.
    */
   public static boolean isFlymeOs4OrLater() {
      String displayId;
      if (getSystemProperty("ro.build.display.id").toLowerCase().contains("flyme")) {
         displayId = getSystemProperty("ro.build.display.id");
      } else {
         displayId = "";
      }
      if (!displayId.isEmpty()) {
         try {
            // Only a NumberFormatException from a non-digit character is caught. Any other failure
            // in this step propagates to the caller.
            if (Integer.valueOf(displayId.toLowerCase().contains("os") ? displayId.substring(9, 10)
                  : displayId.substring(6, 7)).intValue() >= 4) {
               return true;
            }
         } catch (NumberFormatException e) {
            // not a numeric version
         }
      }
      return false;
   }

   /**
    * Layout direction 1 is RTL.
    */
   public static boolean isRtlLayout(View view) {
      WeakHashMap registry = ViewRegistry.registry;
      return ViewApi17.getLayoutDirection(view) == 1;
   }

   /**
    * True when the version name, minus its first character, parses to 6 or more. For example, V12
    * becomes 12 and gives true, while an empty or non-numeric name gives false.
    */
   public static boolean isMiui6OrLater() {
      boolean empty = TextUtils.isEmpty(getSystemProperty("ro.miui.ui.version.name"));
      boolean result = true;
      String version;
      if (!empty) {
         version = getSystemProperty("ro.miui.ui.version.name");
      } else {
         version = "";
      }
      if (!version.isEmpty()) {
         try {
            if (Integer.valueOf(version.substring(1)).intValue() >= 6) {
               return result;
            }
         } catch (NumberFormatException e) {
            // not a numeric version
         }
      }
      return false;
   }

   /**
    * Points are tagged kind 3 and scaled by display density. Unlike color, float and scale, the
    * final parse flag is true here.
    */
   public static AnimatableValue parsePoint(JsonReader reader, Composition composition) throws ParseException {
      return new AnimatableValue(3, KeyframesParser.parse(reader, composition, DisplayUtils.dpScale(),
            PointParser.INSTANCE, true));
   }

   /**
    * Maps 3, 5, 9, 14, 15 and 16 to fixed modes. Every other value, including 0 and negatives,
    * returns defaultMode unchanged, so callers choose the fallback.
    */
   public static PorterDuff.Mode toPorterDuffMode(int value, PorterDuff.Mode defaultMode) {
      if (value != 3) {
         if (value != 5) {
            if (value != 9) {
               switch (value) {
                  case 14:
                     return PorterDuff.Mode.MULTIPLY;
                  case 15:
                     return PorterDuff.Mode.SCREEN;
                  case 16:
                     return PorterDuff.Mode.ADD;
                  default:
                     return defaultMode;
               }
            }
            return PorterDuff.Mode.SRC_ATOP;
         }
         return PorterDuff.Mode.SRC_IN;
      }
      return PorterDuff.Mode.SRC_OVER;
   }

   /**
    * Before API 28, it sets top padding so the first baseline sits height pixels below the top.
    * top is negative, so for height 40 and top -30 the padding becomes 10.
    */
   public static void setFirstBaselineToTopHeight(TextView view, int height) {
      FallbackAdLoader.checkNonNegative(height);
      if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
         TextViewApi28.setFirstBaselineToTopHeight(view, height);
         return;
      }
      Paint.FontMetricsInt fontMetricsInt = view.getPaint().getFontMetricsInt();
      int top;
      // With font padding included the metric is top; otherwise it is the smaller ascent, matching
      // what the view itself reserves above the baseline.
      if (TextViewApi16.getIncludeFontPadding(view)) {
         top = fontMetricsInt.top;
      } else {
         top = fontMetricsInt.ascent;
      }
      // If height is not greater than the font's own extent above the baseline, padding is left as
      // it is rather than set to zero or below.
      if (height > Math.abs(top)) {
         view.setPadding(view.getPaddingLeft(), height + top, view.getPaddingRight(), view.getPaddingBottom());
      }
   }

   /**
    * Sets bottom padding so the last baseline sits height pixels above the bottom. For height 20
    * and descent 8 the padding is 12. There is no API branch, and heights within the font's own
    * extent leave padding untouched.
    */
   public static void setLastBaselineToBottomHeight(TextView view, int height) {
      FallbackAdLoader.checkNonNegative(height);
      Paint.FontMetricsInt fontMetricsInt = view.getPaint().getFontMetricsInt();
      int bottom;
      if (TextViewApi16.getIncludeFontPadding(view)) {
         bottom = fontMetricsInt.bottom;
      } else {
         bottom = fontMetricsInt.descent;
      }
      if (height > Math.abs(bottom)) {
         view.setPadding(view.getPaddingLeft(), view.getPaddingTop(), view.getPaddingRight(), height - bottom);
      }
   }

   /**
    * Wraps only on API 26 and 27. A null callback, or one that is already a wrapper, is returned
    * as given, so repeated calls do not nest wrappers.
    */
   public static ActionMode.Callback wrapActionModeCallback(ActionMode.Callback callback, TextView view) {
      int sdk = Build.VERSION.SDK_INT;
      if (sdk >= 26 && sdk <= 27 && !(callback instanceof ActionModeCallbackWrapper) && callback != null) {
         return new ActionModeCallbackWrapper(callback, view);
      }
      return callback;
   }

   /**
    * 0 maps to 1, 1 to 2 and 1000 to 1001. Every other code maps to 0.
    */
   public static int mapCodeToValue(int code) {
      if (code != 0) {
         if (code != 1) {
            if (code != 1000) {
               return 0;
            }
            return 1001;
         }
         return 2;
      }
      return 1;
   }

   /**
    * Returns an ActiveTextRenderer only when renderer support is available and the flag for the
    * type's group is on. All other cases, including unlisted types, fall through to a
    * NoOpTextRenderer.
    */
   public static TextRendererHolder createTextRenderer(Context context, int type) {
      select: {
         if (RendererSupport.isAvailable()) {
            // Types are grouped after subtracting 2. For example, type 7 gives index 5 and the
            // typeSevenEnabled flag; types 22 and 23 give the high group; type 2 (index 0) falls
            // through to the no-op renderer.
            int index = type - 2;
            Flag flag;
            if (index != 20 && index != 21) {
               switch (index) {
                  case 2:
                  case 3:
                  case 6:
                  case 7:
                  case 8:
                     flag = RendererFlags.lowTypesEnabled;
                     break;
                  case 4:
                  case 9:
                  case 10:
                  case 11:
                  case 12:
                  case 13:
                     flag = RendererFlags.midTypesEnabled;
                     break;
                  case 5:
                     flag = RendererFlags.typeSevenEnabled;
                     break;
                  default:
                     break select;
               }
            } else {
               flag = RendererFlags.highTypesEnabled;
            }
            if ((Boolean) flag.get()) {
               return new ActiveTextRenderer(context, type);
            }
         }
      }
      return new NoOpTextRenderer();
   }

   /**
    * Keeps the order of entries. Dynamic entries all map to the shared AdDimension.DYNAMIC, and
    * their width and height are ignored.
    */
   public static ParcelData buildAdSizeSet(Context context, List entries) {
      ArrayList dimensions = new ArrayList<>();
      for (SizeEntry entry : (List<SizeEntry>) entries) {
         if (entry.dynamic) {
            dimensions.add(AdDimension.DYNAMIC);
            continue;
         }
         dimensions.add(new AdDimension(entry.width, entry.height));
      }
      AdDimension[] dimensionArray = (AdDimension[]) dimensions.toArray(new AdDimension[dimensions.size()]);
      return new ParcelData(context, dimensionArray);
   }

   /**
    * Each part is written as two uppercase hex digits. For example, profile 100, constraints 0 and
    * level 31 give avc1.64001F.
    */
   public static String buildAvcCodecString(int profile, int constraints, int level) {
      return String.format("avc1.%02X%02X%02X", Integer.valueOf(profile), Integer.valueOf(constraints),
            Integer.valueOf(level));
   }

   /**
    * Turns a split APK file name into its config split name. Examples: base-en.apk gives
    * config.en; feature-hdpi_2.apk gives feature.config.hdpi; feature-master.apk and
    * feature-main.apk both give feature.
    */
   public static String getSplitConfigName(File file) {
      if (!file.getName().endsWith(".apk")) {
         throw new IllegalArgumentException("Non-apk found in splits directory.");
      }
      String name = file.getName();
      String replacement = "";
      // Strips an optional _<digits> suffix together with the .apk extension, so numbered copies
      // of the same split map to one name.
      String splitName = name.replaceFirst("(_\\d+)?\\.apk", "");
      // The base master or main split has no config name and maps to the empty string.
      if (!splitName.equals("base-master") && !splitName.equals("base-main")) {
         String target = "base-";
         if (splitName.startsWith("base-")) {
            replacement = "config.";
         } else {
            // Each hyphen becomes .config., a trailing .config.master is dropped, and .config.main
            // is then dropped by the final replace.
            splitName = splitName.replace("-", ".config.").replace(".config.master", "");
            target = ".config.main";
         }
         return splitName.replace(target, replacement);
      }
      return "";
   }

   /**
    * Null or empty gives unspecified, and the nine known names map to their digit. Any other value
    * is returned unchanged, so unknown types pass through.
    */
   public static String normalizeRequesterType(String requesterType) {
      if (TextUtils.isEmpty(requesterType)) {
         return "unspecified";
      }
      switch (requesterType) {
         case "requester_type_0":
            return "0";
         case "requester_type_1":
            return "1";
         case "requester_type_2":
            return "2";
         case "requester_type_3":
            return "3";
         case "requester_type_4":
            return "4";
         case "requester_type_5":
            return "5";
         case "requester_type_6":
            return "6";
         case "requester_type_7":
            return "7";
         case "requester_type_8":
            return "8";
         default:
            return requesterType;
      }
   }

   /**
    * Accepts 0 <= index < size, so a size of 0 rejects every index.
    */
   public static void checkIndex(int index, int size) {
      if (index < 0 || index >= size) {
         throw new IndexOutOfBoundsException();
      }
   }

   /**
    * With replaceFile, a plain file at the path is deleted first so that a directory can be
    * created there. Results of delete and mkdirs are not checked.
    */
   public static void ensureDirectory(File file, boolean replaceFile) {
      if (replaceFile && file.exists() && !file.isDirectory()) {
         file.delete();
      }
      if (!file.exists()) {
         file.mkdirs();
      }
   }

   public static void debugLog(String message) {
      if ((Boolean) VerboseLogFlags.enabled.get()) {
         LogUtil.debug(message);
      }
   }

   /**
    * Two null Bundles are equal, and a single null is not. Otherwise Bundles are equal when sizes
    * match and every key of first maps to an equal value in second. Together, the size check and
    * containsKey rule out keys present only in second.
    */
   public static boolean areBundlesEqual(Bundle first, Bundle second) {
      if (first != null && second != null) {
         if (first.size() != second.size()) {
            return false;
         }
         for (String key : first.keySet()) {
            if (!second.containsKey(key)) {
               return false;
            }
            Object firstValue = first.get(key);
            Object secondValue = second.get(key);
            // Nested Bundles compare recursively, and arrays compare element by element through
            // CommonUtils.objectsEqual. Every other value uses equals.
            if (firstValue != null && secondValue != null) {
               if (firstValue instanceof Bundle) {
                  if (secondValue instanceof Bundle && areBundlesEqual((Bundle) firstValue, (Bundle) secondValue)) {
                     continue;
                  }
                  return false;
               }
               if (firstValue.getClass().isArray()) {
                  int length = Array.getLength(firstValue);
                  if (secondValue.getClass().isArray() && length == Array.getLength(secondValue)) {
                     for (int i = 0; i < length; i++) {
                        if (!CommonUtils.objectsEqual(Array.get(firstValue, i), Array.get(secondValue, i))) {
                           return false;
                        }
                     }
                     continue;
                  }
                  return false;
               }
               if (!firstValue.equals(secondValue)) {
                  return false;
               }
               continue;
            }
            // Reached when at least one value is null: it passes only when both are null.
            if (firstValue != null || secondValue != null) {
               return false;
            }
         }
         return true;
      }
      return first == null && second == null;
   }

   /**
    * 1 is reserved for an unknown value and throws. Every other value is shifted down by 2, so 5
    * gives 3.
    */
   public static int getEnumNumber(int value) {
      if (value == 1) {
         throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
      }
      return value - 2;
   }

   /**
    * Copies the intent so the caller's intent is unchanged. The copy is pinned to the resolved
    * activity's package and class.
    */
   public static final Intent createExplicitIntent(Intent intent, ResolveInfo info) {
      Intent explicitIntent = new Intent(intent);
      ActivityInfo activityInfo = info.activityInfo;
      explicitIntent.setClassName(activityInfo.packageName, activityInfo.name);
      return explicitIntent;
   }

   /**
    * Returns null if either name is empty. Otherwise it creates the subdirectory under parent as a
    * side effect, but not the file.
    */
   public static File getFileInDirectory(String directoryName, String fileName, File parent) {
      if (!TextUtils.isEmpty(directoryName) && !TextUtils.isEmpty(fileName)) {
         return new File(getOrCreateSubdirectory(parent, directoryName), fileName);
      }
      return null;
   }

   /**
    * constraintBytes must hold at least 6 entries. Example: space 0, low tier, idc 1, flags 6,
    * level 93 and constraints [0x90, 0, 0, 0, 0, 0] give hvc1.1.6.L93.90.
    */
   public static String buildHevcCodecString(int profileSpace, boolean highTier, int profileIdc,
         int compatibilityFlags, int[] constraintBytes, int levelIdc) {
      Object[] args = {PROFILE_SPACE_LETTERS[profileSpace], profileIdc, compatibilityFlags, highTier ? 'H' : 'L',
            levelIdc};
      String prefix = String.format(Locale.US, "hvc1.%s%d.%X.%c%d", args);
      StringBuilder builder = new StringBuilder(prefix);
      // trailing zero constraint bytes are omitted
      int length;
      int previous;
      // Scans down from 6 and stops at the last non-zero byte, so all-zero constraints add no
      // suffix at all.
      for (length = 6; length > 0; length = previous) {
         previous = length - 1;
         if (constraintBytes[previous] != 0) {
            break;
         }
      }
      for (int i = 0; i < length; i++) {
         builder.append(String.format(".%02X", Integer.valueOf(constraintBytes[i])));
      }
      return builder.toString();
   }

   /**
    * Same recycle pattern as resolveColor. A missing color state list is reported as
    * NotFoundException, naming the attribute id in hex.
    */
   public static ColorStateList resolveColorStateList(Context context, int styleRes, int attr) {
      TypedArray array = null;
      ColorStateList colorStateList;
      try {
         array = obtainThemeAttributes(context, styleRes, attr);
         colorStateList = array.getColorStateList(0);
         if (colorStateList == null) {
            throw new Resources.NotFoundException("Resource ID #0x" + Integer.toHexString(attr) + " is not valid");
         }
      } catch (Throwable e) {
         if (array != null) {
            array.recycle();
         }
         throw e;
      }
      array.recycle();
      return colorStateList;
   }

   /**
    * Returns the first reason the view cannot be seen, checking attachment, then visibility (8 is
    * GONE, 4 is INVISIBLE), then alpha. It returns null when none applies.
    */
   public static String getVisibilityIssue(View view) {
      if (view.isAttachedToWindow()) {
         int visibility = view.getVisibility();
         if (visibility == 8) {
            return "viewGone";
         }
         if (visibility == 4) {
            return "viewInvisible";
         }
         if (visibility != 0) {
            return "viewNotVisible";
         }
         // Only the view's own alpha is checked; ancestors' alpha is not considered.
         if (view.getAlpha() == 0.0F) {
            return "viewAlphaZero";
         }
         return null;
      }
      return "notAttached";
   }

   /**
    * Without extras the type is unspecified. Extras lacking the key give null from
    * Bundle.getString.
    */
   public static String getQueryInfoType(ParcelInfo request) {
      BaseBundle extras = request.extras;
      if (extras == null) {
         return "unspecified";
      }
      return extras.getString("query_info_type");
   }

   /**
    * Builds a javascript: URL that calls the named method only if window.omidBridge is defined.
    * For example, method publish with args "x" and 3 gives javascript:
    * if(window.omidBridge!==undefined){omidBridge.publish("x",3)}.
    */
   public static void callOmidBridge(WebView view, String method, Object... args) {
      if (view != null) {
         StringBuilder builder = new StringBuilder(128);
         builder.append("javascript: if(window.omidBridge!==undefined){omidBridge.");
         builder.append(method);
         builder.append("(");
         int length = args.length;
         if (length > 0) {
            for (int i = 0; i < length; i++) {
               Object arg = args[i];
               String text;
               // A null argument becomes an empty JavaScript string. A String starting with { is
               // inserted raw as an object literal, and other Strings are wrapped in double
               // quotes. Non-strings are appended through their toString.
               if (arg == null) {
                  text = "\"\"";
                  builder.append(text);
               } else if (!(arg instanceof String)) {
                  builder.append(arg);
               } else {
                  text = arg.toString();
                  if (!text.startsWith("{")) {
                     builder.append('"');
                     builder.append(text);
                     builder.append('"');
                  } else {
                     builder.append(text);
                  }
               }
               builder.append(",");
            }
            // Removes the comma left after the last argument. It runs only when there was at least
            // one argument, so the opening parenthesis is kept.
            builder.setLength(builder.length() - 1);
         }
         String script = builder.append(")}").toString();
         Handler handler = view.getHandler();
         // WebView calls belong on the view's own looper thread, so calls from other threads are
         // posted through its handler. Without a handler, as for a detached view, the script loads
         // on the current thread.
         if (handler != null && Looper.myLooper() != handler.getLooper()) {
            handler.post(new LoadUrlTask(view, script));
            return;
         }
         view.loadUrl(script);
         return;
      }
      BridgeDebug.enabled.booleanValue();
   }

   /**
    * Same recycle pattern as resolveColor. A missing resource id or a null drawable both raise
    * NotFoundException.
    */
   public static Drawable resolveDrawable(Context context, int styleRes, int attr) {
      Drawable drawable = null;
      TypedArray array = null;
      try {
         array = obtainThemeAttributes(context, styleRes, attr);
         int resourceId = array.getResourceId(0, -1);
         if (resourceId != -1) {
            drawable = ParcelReader.getDrawable(context, resourceId);
         }
         if (drawable == null) {
            throw new Resources.NotFoundException("Resource ID #0x" + Integer.toHexString(attr) + " is not valid");
         }
      } catch (Throwable e) {
         if (array != null) {
            array.recycle();
         }
         throw e;
      }
      array.recycle();
      return drawable;
   }

   public static void checkNotNullState(Object value) {
      if (value == null) {
         throw new IllegalStateException();
      }
   }

   /**
    * Same lookup order as loadColorStateList: ParcelReader's resolution of the resource id first,
    * then the TypedArray's own getDrawable.
    */
   public static Drawable loadDrawable(Context context, TypedArray array, int index) {
      if (array.hasValue(index)) {
         int resourceId = array.getResourceId(index, 0);
         if (resourceId != 0) {
            Drawable drawable = ParcelReader.getDrawable(context, resourceId);
            if (drawable != null) {
               return drawable;
            }
         }
      }
      return array.getDrawable(index);
   }

   /**
    * Returns null for an empty name. Otherwise it returns the directory after trying to create it,
    * without confirming that the creation worked.
    */
   public static File getOrCreateSubdirectory(File parent, String name) {
      if (TextUtils.isEmpty(name)) {
         return null;
      }
      File directory = new File(parent, name);
      ensureDirectory(directory, false);
      return directory;
   }

   /**
    * A missing attribute yields defaultValue instead of throwing. The array is recycled on both
    * paths.
    */
   public static int resolveInteger(Context context, int styleRes, int attr, int defaultValue) {
      TypedArray array = null;
      int integer;
      try {
         array = obtainThemeAttributes(context, styleRes, attr);
         integer = array.getInteger(0, defaultValue);
      } catch (Throwable e) {
         if (array != null) {
            array.recycle();
         }
         throw e;
      }
      array.recycle();
      return integer;
   }

   /**
    * A missing attribute yields 0, the invalid resource id, so callers must check for 0.
    */
   public static int resolveResourceId(Context context, int styleRes, int attr) {
      TypedArray array = null;
      int resourceId;
      try {
         array = obtainThemeAttributes(context, styleRes, attr);
         resourceId = array.getResourceId(0, 0);
      } catch (Throwable e) {
         if (array != null) {
            array.recycle();
         }
         throw e;
      }
      array.recycle();
      return resourceId;
   }

   public static void checkArgument(boolean condition) {
      if (!condition) {
         throw new IllegalArgumentException();
      }
   }

   /**
    * Reads a hidden system property through reflection. A missing property and any reflective
    * failure both come back as the empty string, so callers cannot tell them apart.
    */
   public static String getSystemProperty(String key) {
      try {
         Class systemProperties = Class.forName("android.os.SystemProperties");
         // get is static, so the receiver passed to invoke is ignored. The second argument is the
         // empty-string default.
         return (String) systemProperties.getMethod("get", String.class, String.class).invoke(systemProperties, key, "");
      } catch (Exception e) {
         e.printStackTrace();
         return "";
      }
   }

   /**
    * A missing path counts as deleted. Children are removed before the directory itself, since
    * only an empty directory can be deleted.
    */
   public static boolean deleteRecursively(File file) {
      if (!file.exists()) {
         return true;
      }
      File[] files = file.listFiles();
      boolean allDeleted = true;
      if (files != null) {
         for (int i = 0; i < files.length; i++) {
            File child = files[i];
            // Recursion is evaluated before allDeleted, so deletion continues after a failure. Any
            // single failure still makes the result false.
            allDeleted = child != null && deleteRecursively(child) && allDeleted;
         }
      }
      // The directory delete is attempted even when a child failed. The result is true only if
      // everything was removed.
      return file.delete() && allDeleted;
   }

   /**
    * Same recycle pattern as resolveText's siblings, but with a fixed attribute. A null text
    * raises NotFoundException.
    */
   public static CharSequence resolveText(Context context, int styleRes) {
      TypedArray array = null;
      CharSequence text;
      try {
         array = obtainThemeAttributes(context, styleRes, R.attr.tabSwitcherToolbarTitle);
         text = array.getText(0);
         if (text == null) {
            throw new Resources.NotFoundException("Resource ID #0x"
                  + Integer.toHexString(R.attr.tabSwitcherToolbarTitle) + " is not valid");
         }
      } catch (Throwable e) {
         if (array != null) {
            array.recycle();
         }
         throw e;
      }
      array.recycle();
      return text;
   }

   /**
    * Preloaded requests give 2. Otherwise the code reflects which of strings and adString are
    * present: neither gives 1, strings only 3, adString only 4, and both 5.
    */
   public static int getAdTypeCode(AdRequestState state) {
      if (state.preloaded) {
         return 2;
      }
      ParcelInfo request = state.request;
      ParcelableStrings strings = request.strings;
      String adString = request.adString;
      if (strings == null && adString == null) {
         return 1;
      }
      if (strings != null && adString != null) {
         return 5;
      }
      if (strings != null) {
         return 3;
      }
      return 4;
   }

   public static void checkArgumentWithMessage(String message, boolean condition) {
      if (!condition) {
         throw new IllegalArgumentException(message);
      }
   }

   /**
    * Returns false on any IOException from opening, writing or flushing. The stream is closed in
    * every case, including the early return from the catch.
    */
   public static boolean writeBytes(File file, byte[] bytes) {
      FileOutputStream stream = null;
      try {
         stream = new FileOutputStream(file);
         stream.write(bytes);
         stream.flush();
      } catch (IOException e) {
         return false;
      } finally {
         ParcelReader.closeQuietly(stream);
      }
      return true;
   }

   public static void checkState(boolean condition) {
      if (!condition) {
         throw new IllegalStateException();
      }
   }

   public static boolean isEmuiDevice() {
      return !TextUtils.isEmpty(getSystemProperty("ro.build.version.emui"));
   }

   /**
    * A font scale of 1.3 or more counts as large, so the default 1.0 does not.
    */
   public static boolean isLargeFontScale(Context context) {
      return context.getResources().getConfiguration().fontScale >= 1.3F;
   }

   public static boolean isMediaStoreUri(Uri uri) {
      return uri != null && "content".equals(uri.getScheme()) && "media".equals(uri.getAuthority());
   }

   /**
    * With styleRes -1 the attribute is read from the context's theme itself; any other value reads
    * it from that style resource. The caller owns the returned array and must recycle it.
    */
   public static TypedArray obtainThemeAttributes(Context context, int styleRes, int attr) {
      PhotoDbHelper.checkNotNull(context, "The context may not be null");
      Resources.Theme theme = context.getTheme();
      int[] attrs = {attr};
      if (styleRes != -1) {
         return theme.obtainStyledAttributes(styleRes, attrs);
      }
      return theme.obtainStyledAttributes(attrs);
   }

   /**
    * Implemented by subclasses. The code shown here never calls this or onResult.
    */
   public abstract void reportFailure(Throwable error);

   public abstract void onResult(EntryDao entry);
}
