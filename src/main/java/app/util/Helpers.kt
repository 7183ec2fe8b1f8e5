/*
 * Provides standalone top-level helpers: drawing a drawable into a pooled bitmap, building a
 * SavedStateHandle from CreationExtras, reading window bounds, parsing HTTP dates and cache
 * headers into cache entries, rewriting ad URLs with app and measurement ids, matching ad unit ids
 * against regex rules, filling MediaFormat and EditorInfo extras, reading and writing preferences,
 * and hashing word sequences modulo a prime. Most functions stand alone. The call chains are
 * appendAppIdIfNeeded to appendGmpIds to addQueryParam, findEffectiveAdUnitId to hasMatchingRegex,
 * parseCacheEntry to parseHttpDate, and createSavedStateHandle to obtainSavedStateVm. Shared state
 * is the top-level values plus the FlagRegistry and ServiceContainer singletons, which are read at
 * call time.
 */
package app.util

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Point
import android.graphics.Rect
import android.graphics.drawable.Animatable
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.media.MediaFormat
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.text.SpannableStringBuilder
import android.text.TextUtils
import android.util.Log
import android.view.WindowManager
import android.view.inputmethod.EditorInfo
import b0.EnumNames
import b3.ResultListener
import app.core.ServiceContainer
import ads.mediation.ActionClickInfo
import ads.mediation.AdFlags
import ads.mediation.Builder
import ads.mediation.CacheEntryInput
import ads.mediation.CacheEntryOutput
import ads.mediation.DefaultHandler
import ads.mediation.IdSource
import ads.mediation.IndexedHandler
import ads.mediation.IndexedTask
import ads.mediation.InputValue
import ads.mediation.KeyEntry
import ads.mediation.KeysetInfoEntry
import ads.mediation.LifecycleHelper
import ads.mediation.LogUtil
import ads.mediation.PairedTask
import ads.mediation.RestartActionInfo
import ads.mediation.Status
import ads.mediation.TopEntry
import ads.mediation.VisitLogFactory
import ads.mediation.WorkerInfo
import d5.FlagRegistry
import f5.ClientLogger
import f5.FileStore
import click.IndexedAction
import androidx.appcompat.app.AppCompatActivity
import k1.SavedStateHandle
import k1.SavedStateHandlesProvider
import k1.SavedStateHandlesVM
import k1.ViewModelStore
import l1.CreationExtras
import l1.ViewModelInitializer
import l1.ViewModelInitializers
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool
import m7.HandleFactory
import p3.IndexedFactory
import r5.ApiFeature
import com.bumptech.glide.load.resource.bitmap.BitmapResource
import com.bumptech.glide.load.resource.bitmap.TransformationUtils
import s3.NoRecycleBitmapPool
import t9.IncludedLayouts
import u1.SavedStateRegistryOwner
import navigation.ActivityHelper
import ub.ActivityUtils
import ads.AdConfig
import java.nio.ByteBuffer
import java.security.GeneralSecurityException
import java.text.DateFormat
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.ArrayList
import java.util.Collections
import java.util.Locale
import java.util.PriorityQueue
import java.util.TimeZone
import java.util.regex.Matcher
import java.util.regex.Pattern
import java.util.regex.PatternSyntaxException
import org.json.JSONArray
import org.json.JSONObject

var enabled: Boolean = false

var counter = 0

val indexedAction3 = IndexedAction(3)
val indexedAction4 = IndexedAction(4)
val indexedTask1 = IndexedTask(1)
val indexedTask10 = IndexedTask(10)
val indexedTask20 = IndexedTask(20)
val indexedHandler0 = IndexedHandler(0)
val indexedHandler11 = IndexedHandler(11)
val indexedHandler20 = IndexedHandler(20)
val defaultHandler = DefaultHandler()
val pairedTask = PairedTask(18, 0)
/**
 * Identity keys for CreationExtras. createSavedStateHandle looks values up by these exact
 * instances, so whoever fills the extras must use these same objects.
 */
val SavedStateRegistryOwnerKey = ResultListener()
val ViewModelStoreKey = ResultListener()
val DefaultArgsKey = ResultListener()
val appSetIdFeature = ApiFeature("app_set_id")
val appSetIdFeatures: Array<ApiFeature> = arrayOf(appSetIdFeature)
/**
 * Pool handed to BitmapResource for bitmaps this code did not draw, such as a BitmapDrawable's own
 * bitmap, so that releasing the resource does not recycle a bitmap the drawable still owns.
 */
val emptyResponse = NoRecycleBitmapPool()
val indexedFactory17 = IndexedFactory(17)
val emptyStringArray: Array<String> = arrayOf()

/**
 * Draws the drawable's current state into a bitmap sized to the intrinsic size, or to the
 * requested size where the intrinsic size is not positive. Returns the BitmapResource, which under
 * Glide is null when no bitmap was produced, for example for Animatable drawables or for
 * SIZE_ORIGINAL without an intrinsic dimension.
 */
fun drawableToBitmap(
    pool: BitmapPool,
    drawable: Drawable,
    outWidth: Int,
    outHeight: Int
): BitmapResource? {
    var width = outWidth
    var height = outHeight
    // Only bitmaps drawn here may be returned to the given pool.
    var shouldAdjustBounds = false
    // current resolves container drawables, such as state lists, to the drawable actually shown.
    val initial = drawable.current
    val result = when {
        initial is BitmapDrawable -> {
            initial.bitmap
        }

        initial is Animatable -> {
            null
        }

        else -> {
            shouldAdjustBounds = true
            // Int.MIN_VALUE is the SIZE_ORIGINAL request named in the log text, and it can only be
            // met from a positive intrinsic size.
            if (width == Int.MIN_VALUE &&
                initial.intrinsicWidth <= 0
            ) {
                if (Log.isLoggable("DrawableToBitmap", Log.WARN)) {
                    Log.w(
                        "DrawableToBitmap",
                        "Unable to draw $initial to Bitmap with Target.SIZE_ORIGINAL because the" +
                                " Drawable has no intrinsic width"
                    )
                }

                null
            } else if (height == Int.MIN_VALUE &&
                initial.intrinsicHeight <= 0
            ) {
                if (Log.isLoggable("DrawableToBitmap", Log.WARN)) {
                    Log.w(
                        "DrawableToBitmap",
                        "Unable to draw $initial to Bitmap with Target.SIZE_ORIGINAL because the" +
                                " Drawable has no intrinsic height"
                    )
                }

                null
            } else {
                // Intrinsic sizes win when positive. For example, a request of 100x100 on a
                // drawable with intrinsic 48x-1 gives a 48x100 bitmap.
                if (initial.intrinsicWidth > 0) {
                    width = initial.intrinsicWidth
                }
                if (initial.intrinsicHeight > 0) {
                    height = initial.intrinsicHeight
                }

                // Bitmap drawing runs under Glide's shared bitmap-drawable lock, so it is
                // serialized with Glide's own transformations.
                val lock = TransformationUtils.getBitmapDrawableLock()
                lock.lock()
                val bitmap = pool.get(
                    width, height, Bitmap.Config.ARGB_8888
                )
                try {
                    val canvas = Canvas(bitmap)
                    // setBounds changes the caller's drawable as a side effect, and its previous
                    // bounds are not restored.
                    initial.setBounds(0, 0, width, height)
                    initial.draw(canvas)
                    // Detaches the bitmap from the canvas before the bitmap is returned.
                    canvas.setBitmap(null)
                } finally {
                    lock.unlock()
                }
                bitmap
            }
        }
    }

    return BitmapResource.obtain(
        result,
        if (shouldAdjustBounds) pool else emptyResponse
    )
}

/**
 * Returns one SavedStateHandle per view-model key. The handle is cached in the store's
 * SavedStateHandlesVM, so repeated calls with the same key get the same handle. Its first creation
 * takes any restored bundle for that key. Throws if the owner, store or key extras are missing, or
 * if the registry's provider is not a SavedStateHandlesProvider.
 */
fun createSavedStateHandle(it: CreationExtras): SavedStateHandle {
    val values = it.map
    val savedStateRegistryOwner = values[SavedStateRegistryOwnerKey] as SavedStateRegistryOwner?
        ?: throw IllegalArgumentException(
            "CreationExtras must have a value by `SAVED_STATE_REGISTRY_OWNER_KEY`"
        )
    val viewModelStoreOwner = values[ViewModelStoreKey] as ViewModelStore?
        ?: throw IllegalArgumentException(
            "CreationExtras must have a value by `VIEW_MODEL_STORE_OWNER_KEY`"
        )
    // Default arguments are optional, unlike the three required keys.
    val defaultArgs = values[DefaultArgsKey] as Bundle?
    val key = values[ResultListener.VIEW_MODEL_KEY] as String?
        ?: throw IllegalArgumentException(
            "CreationExtras must have a value by `VIEW_MODEL_KEY`"
        )

    val provider = savedStateRegistryOwner.getSavedStateRegistry().getHandlesProvider() as? SavedStateHandlesProvider
        ?: throw IllegalStateException(
            "enableSavedStateHandles() wasn't called prior to createSavedStateHandle() call"
        )
    val viewModel = viewModelStoreOwner.obtainSavedStateVm()
    var handle = viewModel.handles[key] as SavedStateHandle?
    if (handle == null) {
        val acceptedTypes = SavedStateHandle.ACCEPTED_TYPES
        // Restored state is taken from the registry only once per provider. After restored is set,
        // later keys read the already consumed bundle.
        if (!provider.restored) {
            provider.restoredState =
                provider.savedStateRegistry.consumeRestoredStateForKey("androidx.lifecycle.internal.SavedStateHandlesProvider")
            provider.restored = true
            // Forces the provider's lazily created view model before any handle is stored.
            provider.viewModel.getValue()
        }
        val state = provider.restoredState?.getBundle(key)
        // Each key's saved bundle is used once. When the last one is taken, the restored state is
        // dropped so it can be freed.
        provider.restoredState?.remove(key)
        if (provider.restoredState?.isEmpty() == true) {
            provider.restoredState = null
        }
        handle = HandleFactory.createHandle(state, defaultArgs)
        viewModel.handles[key] = handle
    }
    return handle
}

/**
 * On API 30 and above this returns the current window's bounds. Below that it returns the full
 * real display size anchored at 0,0, which can be larger than the window.
 */
fun getWindowBounds(context: Context): Rect {
    val wm = context.getSystemService(Context.WINDOW_SERVICE) as WindowManager
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
        return wm.currentWindowMetrics.bounds
    }

    val display = wm.defaultDisplay
    val displaySize = Point()
    display.getRealSize(displaySize)
    val bounds = Rect()
    bounds.right = displaySize.x
    bounds.bottom = displaySize.y
    return bounds
}

/**
 * Gets or creates the SavedStateHandlesVM in this store under a fixed key, with an initializer for
 * that class.
 */
fun ViewModelStore.obtainSavedStateVm(): SavedStateHandlesVM {
    val initializer = ViewModelInitializer(
        SavedStateHandlesVM::class.java,
    )
    return IncludedLayouts(
        this,
        ViewModelInitializers(initializer)
    )[SavedStateHandlesVM::class.java,
        "androidx.lifecycle.internal.SavedStateHandlesVM"]
}


/**
 * Starts safeModeActivity while the first-time preference is false or missing, and normalActivity
 * once it is true. It then finishes the calling activity so it leaves the back stack.
 */
fun launchActivityByPreference(
    config: AdConfig,
    activity: Activity,
    safeModeActivity: Class<*>,
    normalActivity: Class<*>
) {
    ActivityHelper.setup(activity)
    val target = if(!config.prefs.getBoolean(config.keyFirstTime, false)) {
        safeModeActivity
    } else {
        normalActivity
    }
    activity.startActivity(Intent(activity, target))
    activity.finish()
}

/**
 * Parses an HTTP date header.
 *
 * @param dateStr String representing a date.
 * @return a long, milliseconds since epoch. If the dateStr cannot be parsed,
 * returns 0.
 */
fun parseHttpDate(dateStr: String?): Long {
    // A new SimpleDateFormat is made per call because that class holds mutable parse state and
    // must not be shared across threads.
    try {
        val parser: DateFormat = SimpleDateFormat(
            "EEE, dd MMM yyyy HH:mm:ss zzz",
            Locale.US
        )
        parser.timeZone = TimeZone.getTimeZone("GMT")
        return parser.parse(dateStr).time
    } catch (e: ParseException) {
        // "0" and "-1" are routine placeholder values for expiry headers, so they log at debug
        // level. Any other unparsable value logs as an error.
        if (dateStr == "0" || dateStr == "-1") {
            LogUtil.debug("Unable to parse dateStr: %s, falling back to 0", dateStr)
        } else {
            Log.e("Volley", LogUtil.buildMessage("Unable to parse dateStr: %s, falling back to 0", dateStr), e)
        }
        return 0L
    }
}

@Suppress("UNCHECKED_CAST")
fun InputValue.asBuilder() {
    val tn1 = Builder()
    val keysetAnnotations = this.annotations
    // A null entries list means the builder was already built, so further setters must not run.
    if (tn1.entries == null) {
        throw IllegalStateException("setAnnotations cannot be called after build()")
    }
    tn1.annotations = keysetAnnotations
    for (tnValue in primitives.values) {
        for (keyInfoEntry in tnValue as List<KeyEntry>) {
            // Stored status codes sit two above the mapping: raw 3 maps to ENABLED, 4 to DISABLED
            // and 5 to DESTROYED, and any other value throws.
            val zuStatus: Status = when (keyInfoEntry.status - 2) {
                1 -> Status.ENABLED
                2 -> Status.DISABLED
                3 -> Status.DESTROYED
                else -> throw IllegalStateException("Unknown key status")
            }
            // Stores the key type with the common type URL prefix removed. A type without that
            // prefix is kept whole.
            val typeUrl = keyInfoEntry.keyType.removePrefix(
                "type.googleapis.com/google.crypto."
            )
            val prefixName = EnumNames.outputPrefixName(keyInfoEntry.outputPrefix)
            val entries = tn1.entries
                ?: throw IllegalStateException("addEntry cannot be called after build()")
            entries.add(
                KeysetInfoEntry(zuStatus, keyInfoEntry.keyId, typeUrl, prefixName)
            )
        }
    }
    val primaryEntry = primary
    if (primaryEntry != null) {
        if (tn1.entries == null) {
            throw IllegalStateException("setPrimaryKeyId cannot be called after build()")
        }
        tn1.primaryKeyId = primaryEntry.keyId
    }
    try {
        tn1.build()
    } catch (e: GeneralSecurityException) {
        throw IllegalStateException(e)
    }
}

/**
 * Stores each buffer as csd-0, csd-1 and so on in list order. ByteBuffer.wrap shares the arrays,
 * so later changes to them show through the format.
 */
fun setCodecSpecificData(format: MediaFormat, data: List<ByteArray>) {
    for (i in data.indices) {
        format.setByteBuffer("csd-" + i, ByteBuffer.wrap(data[i]))
    }
}

fun isPinVibrateEnabled(context: Context): Boolean {
    // Reads the same "secureFolder" preference file that setIntruderSelfieEnabled writes to. A
    // missing value counts as disabled.
    val prefs: SharedPreferences = context.getSharedPreferences("secureFolder", Context.MODE_PRIVATE)
    return prefs.getBoolean("pinVibrate", false)
}

fun setIntruderSelfieEnabled(activity: AppCompatActivity, enabled: Boolean) {
    val setPref: SharedPreferences.Editor = activity.getSharedPreferences("secureFolder", Context.MODE_PRIVATE).edit()
    setPref.putBoolean("intruderSelfie", enabled)
    // apply writes to disk asynchronously, but the in-memory preferences change at once.
    setPref.apply()
}

/**
 * Returns true once any pattern matches at the start of the text. lookingAt anchors only the
 * start, so "ab" matches "abc" but not "cab". A null array or null text gives false.
 */
fun hasMatchingRegex(jsonArrayPatterns: JSONArray?, text: String?): Boolean {
    if (jsonArrayPatterns == null || text == null) {
        return false
    }
    for (i in 0 until jsonArrayPatterns.length()) {
        val jsonPattern: String = jsonArrayPatterns.optString(i)
        try {
            // The case flag is read again for every pattern, so a flag change takes effect in the
            // middle of a loop.
            val caseInsensitive =
                FlagRegistry.instance.reader.read(AdFlags.REGEX_CASE_INSENSITIVE) as Boolean
            val pattern: Pattern = if (caseInsensitive) {
                Pattern.compile(jsonPattern, Pattern.CASE_INSENSITIVE)
            } else {
                Pattern.compile(jsonPattern)
            }
            val matcher: Matcher = pattern.matcher(text)
            if (matcher.lookingAt()) {
                return true
            }
        } catch (exception: PatternSyntaxException) {
            ServiceContainer.instance.exceptionReporter.report("RtbAdapterMap.hasAtleastOneRegexMatch", exception)
        }
    }
    return false
}

/**
 * Factory with the class's own name that reorders the arguments. It fills in the default visit log
 * and an empty list.
 */
fun LifecycleHelper(
    dictPlayerClick: WorkerInfo,
    objRestartAction: RestartActionInfo,
    objActionClick: ActionClickInfo,
): LifecycleHelper {
    return LifecycleHelper(
        objActionClick,
        objRestartAction,
        VisitLogFactory.DEFAULT,
        Collections.emptyList(),
        dictPlayerClick
    )
}

/**
 * Computes e to the power b modulo p by recursive squaring. Recursion stops only at b == 1, so b
 * must be positive. For example, modPow(5, 2) becomes modPow(2, 4) * 2, then modPow(1, 16) * 2,
 * which gives 32. With e below p, each product stays below 2^61 and fits in a Long.
 */
fun modPow(b: Int, e: Long): Long = if (b == 1) e else if ((b and 1) == 0) modPow(
    b shr 1,
    e * e % p
) % p else (modPow(b shr 1, e * e % p) % p * e % p)

val p = 1073807359L

/**
 * Adds a query parameter. When the URL contains an adurl parameter, the new one is inserted just
 * before it so adurl stays last. For example, "x?a=1&adurl=y" with n and v becomes
 * "x?a=1&n=v&adurl=y". In that branch the value is spliced in as given, while the Uri.Builder
 * branch encodes it.
 */
fun addQueryParam(
    str: String,
    paramName: String,
    paramValue: String?
): Uri {
    // "&adurl" is searched before "?adurl", so the first match found decides where the insertion
    // goes.
    var i: Int = str.indexOf("&adurl")
    if (i == -1) {
        i = str.indexOf("?adurl")
    }
    if (i != -1) {
        val stringBuilder = StringBuilder(
            str.substring(0, i + 1)
        )
        stringBuilder.append(paramName)
            .append("=")
            .append(paramValue)
            .append("&")
            .append(str.substring(i + 1))
        return Uri.parse(stringBuilder.toString())
    }
    return Uri.parse(str)
        .buildUpon()
        .appendQueryParameter(paramName, paramValue)
        .build()
}

/**
 * Returns the URL with the measurement app id added when measurement is on, the URL is not empty
 * and it matches the click or impression pattern. Click is checked before impression, and each
 * match logs "_ac" or "_ai". If the bypass flag is set and bypassGmpCheck is false, the URL is
 * returned unchanged.
 */
fun appendAppIdIfNeeded(context: Context, url: String, bypassGmpCheck: Boolean): String {
    val flags = FlagRegistry.instance
    if (flags.reader.read(AdFlags.APP_ID_BYPASS_REQUIRED) as Boolean && !bypassGmpCheck) {
        return url
    }
    val services = ServiceContainer.instance
    if (services.measurement.isEnabled(context) && !TextUtils.isEmpty(url)) {
        val measurement = services.measurement
        val appId = measurement.getAppEventId(context)
            ?: // No appId present / available
            return url

        val reader = flags.reader
        val experimentAppIdAsQueryParam = reader.read(AdFlags.APP_ID_PLACEHOLDER) as String
        val replacePlaceholder = reader.read(AdFlags.APP_ID_PLACEHOLDER_ENABLED) as Boolean
        val urlPatterns = services.urlPatterns

        // In placeholder mode the app id replaces the placeholder text, after the GMP ids are
        // appended. If neither pattern matches here, the fbs_aeid branch is not tried and the URL
        // is returned as is.
        if (replacePlaceholder && url.contains(experimentAppIdAsQueryParam)) {
            if (FileStore.matches(
                    url, urlPatterns.clickPatternRef, flags.reader.read(AdFlags.CLICK_URL_PATTERN) as String
                )
            ) {
                measurement.logEvent(context, "_ac", appId, null)
                return appendGmpIds(
                    context, url
                ).replace(experimentAppIdAsQueryParam, appId)
            }
            if (FileStore.matches(
                    url, urlPatterns.impressionPatternRef, flags.reader.read(AdFlags.IMPRESSION_URL_PATTERN) as String
                )
            ) {
                measurement.logEvent(context, "_ai", appId, null)
                return appendGmpIds(
                    context, url
                ).replace(experimentAppIdAsQueryParam, appId)
            }
        } else if (!url.contains("fbs_aeid")) {
            if (FileStore.matches(
                    url, urlPatterns.clickPatternRef, flags.reader.read(AdFlags.CLICK_URL_PATTERN) as String
                )
            ) {
                measurement.logEvent(context, "_ac", appId, null)
                return addQueryParam(appendGmpIds(context, url), "fbs_aeid", appId).toString()
            }
            if (FileStore.matches(
                    url, urlPatterns.impressionPatternRef, flags.reader.read(AdFlags.IMPRESSION_URL_PATTERN) as String
                )
            ) {
                measurement.logEvent(context, "_ai", appId, null)
                return addQueryParam(appendGmpIds(context, url), "fbs_aeid", appId).toString()
            }
        }
    }

    return url
}

/**
 * Adds gmp_app_id and fbs_aiid independently, each only when its id is non-empty and its name does
 * not already appear anywhere in the URL.
 */
fun appendGmpIds(context: Context, url: String): String {
    var url: String = url
    val services = ServiceContainer.instance
    val gmpAppId: String? = services.measurement.getGmpAppId(context)
    val fisAppId: String? = services.measurement.getFisAppId(context)

    if (!url.contains("gmp_app_id") && !TextUtils.isEmpty(gmpAppId)) {
        url = addQueryParam(url, "gmp_app_id", gmpAppId).toString()
    }

    if (!url.contains("fbs_aiid") && !TextUtils.isEmpty(fisAppId)) {
        return addQueryParam(url, "fbs_aiid", fisAppId).toString()
    }

    return url
}

/**
 * Stores the surrounding text and selection under the EditorInfoCompat extras keys, creating the
 * extras Bundle when absent. The text is copied into a SpannableStringBuilder, so later edits to
 * the caller's text are not reflected.
 */
fun putSurroundingText(
    editorInfo: EditorInfo, text: CharSequence?, selStart: Int,
    selEnd: Int
) {
    if (editorInfo.extras == null) {
        editorInfo.extras = Bundle()
    }
    val characterSequence: CharSequence? = if (text == null) null else SpannableStringBuilder(
        text
    )
    editorInfo
        .extras
        .putCharSequence(
            "androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SURROUNDING_TEXT",
            characterSequence
        )
    editorInfo.extras.putInt(
        "androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SELECTION_HEAD", selStart
    )
    editorInfo.extras.putInt(
        "androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SELECTION_END", selEnd
    )
}

/** Maps a zero-based index to its one-based code, or 1 when out of range. */
fun findMatchingCode(alarmCode: Int): Int {
    // For example, 0 gives 1, 5 gives 6, and both 6 and -1 fall through to 1.
    val codes = intArrayOf(1, 2, 3, 4, 5, 6)
    for (code: Int in codes) {
        if (code - 1 == alarmCode) {
            return code
        }
    }

    return 1
}

/**
 * Returns effective_ad_unit_id from the first rule under key whose "including" patterns match the
 * ad unit id and whose "excluding" patterns do not. A missing "including" array never matches, and
 * a missing "excluding" array excludes nothing. Returns an empty string for a null config or when
 * no rule applies.
 */
fun findEffectiveAdUnitId(config: JSONObject?, adUnitId: String?, key: String?): String {
    if (config == null) {
        return ""
    }
    val rules: JSONArray? = config.optJSONArray(key)
    if (rules != null) {
        for (i in 0 until rules.length()) {
            val rule: JSONObject? = rules.optJSONObject(i)
            if (rule != null) {
                val including = rule.optJSONArray("including")
                val excluding = rule.optJSONArray("excluding")
                if (hasMatchingRegex(including, adUnitId) && !hasMatchingRegex(excluding, adUnitId)) {
                    return rule.optString("effective_ad_unit_id", "")
                }
            }
        }
    }
    return ""
}

/** Sets the integer unless it is -1, which marks an unset value. */
fun setIntegerIfSet(format: MediaFormat, key: String, value: Int) {
    if (value != -1) {
        format.setInteger(key, value)
    }
}

fun logOmidError(message: String, exception: Exception) {
    Log.e("OMIDLIB", message, exception)
}

/**
 * Builds a cache entry from response headers. Returns null when headers are absent or
 * Cache-Control says no-cache or no-store. Otherwise soft and hard expiry times are set relative
 * to the local clock.
 */
fun parseCacheEntry(input: CacheEntryInput): CacheEntryOutput? {
    val now = System.currentTimeMillis()
    val headers: Map<String, String?> = input.headers ?: return null

    var serverDate: Long = 0
    var lastModified: Long = 0
    val serverExpires: Long
    var softExpire: Long = 0
    var finalExpire: Long = 0
    var maxAge: Long = 0
    var staleWhileRevalidate: Long = 0
    var hasCacheControl = false
    var mustRevalidate = false

    val serverEtag: String?
    var headerValue: String?

    headerValue = headers["Date"]
    if (headerValue != null) {
        serverDate = parseHttpDate(headerValue)
    }

    headerValue = headers["Cache-Control"]
    if (headerValue != null) {
        hasCacheControl = true
        // Tokens are split on commas and trimmed. A later max-age overrides an earlier one, and a
        // malformed number leaves the value at 0.
        val tokens = headerValue.split(",".toRegex()).toTypedArray()
        for (i in tokens.indices) {
            val token = tokens[i].trim { it <= ' ' }
            if (token == "no-cache" || token == "no-store") {
                return null
            } else if (token.startsWith("max-age=")) {
                try {
                    // 8 is the length of "max-age=", so the rest of the token is the number of
                    // seconds.
                    maxAge = token.substring(8).toLong()
                } catch (e: Exception) {
                }
            } else if (token.startsWith("stale-while-revalidate=")) {
                try {
                    // 23 is the length of "stale-while-revalidate=".
                    staleWhileRevalidate = token.substring(23).toLong()
                } catch (e: Exception) {
                }
            } else if (token == "must-revalidate" || token == "proxy-revalidate") {
                mustRevalidate = true
            }
        }
    }

    headerValue = headers["Expires"]
    if (headerValue != null) {
        serverExpires = parseHttpDate(headerValue)
    } else {
        serverExpires = 0
    }

    headerValue = headers["Last-Modified"]
    if (headerValue != null) {
        lastModified = parseHttpDate(headerValue)
    }

    serverEtag = headers["ETag"]

    // Cache-Control takes precedence over Expires. For example, at now = 1000 with max-age=60 and
    // stale-while-revalidate=30, softTtl is 61000 and ttl is 91000; with must-revalidate, ttl
    // stays 61000. Cache-Control without max-age gives an entry that is already stale.
    if (hasCacheControl) {
        softExpire = now + maxAge * 1000
        finalExpire =
            if (mustRevalidate) softExpire else softExpire + staleWhileRevalidate * 1000
    } else if (serverDate > 0 && serverExpires >= serverDate) {
        softExpire = now + (serverExpires - serverDate)
        finalExpire = softExpire
    }

    val entry = CacheEntryOutput()
    entry.data = input.data
    entry.etag = serverEtag
    entry.softTtl = softExpire
    entry.ttl = finalExpire
    entry.serverDate = serverDate
    entry.lastModified = lastModified
    entry.responseHeaders = headers
    entry.allResponseHeaders = input.allHeaders
    return entry
}

/**
 * Joins results[startIndex] through results[startIndex + length - 1] with single spaces. For
 * example, ["a","b","c","d"] with start 1 and length 2 gives "b c". When the range runs past the
 * array, it logs and returns an empty string.
 */
fun buildShingle(
    results: Array<String>, startIndex: Int, length: Int
): String {
    if (results.size < startIndex + length) {
        ClientLogger.log("Unable to construct shingle")
        return ""
    }

    val sb = StringBuilder()
    for (i in startIndex until startIndex + length - 1) {
        sb.append(results[i])
        sb.append(" ")
    }

    sb.append(results[startIndex + length - 1])
    return sb.toString()
}

/**
 * Appends the id only when it is neither null nor empty.
 */
fun addIfNotEmpty(list: ArrayList<String?>, arg: IdSource) {
    val id: String? = arg.readId() as String?
    if (!TextUtils.isEmpty(id)) {
        list.add(id)
    }
}

/**
 * Offers an entry to a queue capped at capacity. When full, the entry is rejected if the head
 * outranks it by frequency or by index code. Entries equal to one already queued are dropped.
 * After an add that goes over capacity, the queue's head is polled out.
 */
fun keepTopEntries(
    capacity: Int,
    indexCode: Long,
    vector: String?,
    freq: Int,
    topEntries: PriorityQueue<TopEntry>
) {
    val entry = TopEntry(freq, indexCode, vector)

    // The queue is filled up. We now implement a conditional insertion.
    val size = topEntries.size
    val top = topEntries.peek()
    if (size == capacity && (top!!.frequency > freq || top.indexCode > indexCode)) {
        return
    }

    // Checking if the new entry is already in the queue. If so, we will keep the
    // old one and discard the new one.
    if (topEntries.contains(entry)) {
        return
    }

    topEntries.add(entry)
    if (topEntries.size > capacity) {
        topEntries.poll()
    }
}

/**
 * Polynomial rolling hash of result[0] through result[end - 1], with base 16785407 modulo p. Each
 * word hash is offset by 2147483647 before reduction. result must be non-empty, and an end of 0 or
 * 1 hashes only the first word. Intermediate products stay below 2^55.
 */
fun computeHash(result: Array<String>, end: Int): Long {
    val p = 1073807359L
    var hash: Long = (ActivityUtils.hashWord(result[0]) + 2147483647L)
    hash %= p
    for (i in 1 until end) {
        hash = hash * 16785407 % p
        hash += ((ActivityUtils.hashWord(result[i]) + 2147483647L) % p)
        hash %= p
    }
    return hash
}
