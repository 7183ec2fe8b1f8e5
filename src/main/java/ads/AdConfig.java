/*
 * Wraps the private SharedPreferences file "AdsKeyStore1" that holds ad settings, with one public
 * key-name constant per setting and string getters that return "" when a key is missing. It also
 * holds the static gate checkAdsFlags, which the interstitial loaders call before requesting an
 * ad. The constructor opens the file and one Editor, and checkAdsFlags writes through that editor
 * while the getters only read. FbInterstitialOne and FbInterstitialTwo also read "ADSAlterNative"
 * and "InterstitialPriority" straight from the file by those literal names, so changing a key
 * value here breaks those readers.
 */
package ads;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;

import java.util.Arrays;
import java.util.List;

public final class AdConfig {

    /**
     * Each put in checkAdsFlags is followed by apply(), so the in-memory prefs see the change at
     * once while the disk write happens in the background.
     */
    public final SharedPreferences.Editor editor;

    public final List testDeviceIds = Arrays.asList("558C26FA3AB37D14095F3ADD178DDC2A");

    public final SharedPreferences prefs;


    public final String keyFrontPressCounter = "FrontPressCounter";

    public final String keyAppVersionName = "AppVersionName";

    public final String keyVersionName = "VersionName";

    public final String keyNativePriority = "NativePriority";

    public final String keyInterstitialPriority = "InterstitialPriority";

    public final String keyNativeAlternativeScreen = "Native_AlternativeScreen";

    public final String keyNativeBannerAlternativeScreen = "NativeBanner_AlternativeScreen";

    public final String keyAdsAlterNative = "ADSAlterNative";

    public final String keyQurekaAds = "QUREKAADS";

    public final String keyUnityAdsFlag = "UNITYADSFLAG";

    public final String keyFirstTime = "FirstTime";

    public final String keyAppAvailable = "AppAvailable";

    public final String keyAdsFlag = "AdsFlag";

    public final String keyAdxFlag = "AdxFlag";

    public final String keyAdx1Flag = "Adx1Flag";

    public final String keyAppOpen = "AppOpenKey";

    public final String keyNative = "NativeKey";

    public final String keyBanner = "BannerKey";

    public final String keyInterstitial = "InterstitialKey";

    public final String keyInterstitialBackPressFlag = "InterstitialBackPressFlag";

    public final String keyInterstitialBackPress = "InterstitialBackPressKey";

    public final String keyAdx1AppOpen = "ADX1AppOpenKey";

    public final String keyAdx1Native = "ADX1NativeKey";

    public final String keyAdx1Banner = "ADX1BannerKey";

    public final String keyAdx1Interstitial = "ADX1InterstitialKey";

    public final String keyFbInterstitialAds = "FB_InterstitialAdsKeys";

    public final String keyFbNativeBannerAds = "FB_NativeBannerAdsKeys";

    public final String keyFbNativeAds = "FB_NativeAdsKeys";

    public final String keyFacebookDesignCustom = "FacebookDesignCustome";

    public final String keyBackPressCounter = "BackPressCounter";

    // "on" switches: FallbackFlag lets a failed load go on to the other network, FBFlag switches
    // Facebook ads on; app.process.RemoteConfigFetchListener copies both from the remote config.
    public final String keyFallback = "FallbackFlag";

    public final String keyFbFlag = "FBFlag";

    public AdConfig(Context context) {
        // Every AdConfig opens the same named file, whatever Context it gets, so instances created
        // by separate load calls share the same settings.
        this.prefs = context.getSharedPreferences("AdsKeyStore1", Context.MODE_PRIVATE);
        SharedPreferences sharedPreferences = prefs;
        this.editor = sharedPreferences.edit();
    }

    // Ads stay off when the stored version name contains the app version name, or when the app is marked unavailable.
    public static boolean checkAdsFlags(AdConfig appPreference) {
        boolean versionMatches;
        boolean adsAllowed = true;
        // Both reads default to "0.0", so when neither key is stored, "0.0".contains("0.0") is
        // true and ads are switched off. With VersionName "1.2,1.3" and AppVersionName "1.3" the
        // result is also true, while AppVersionName "1.4" gives false.
        if (!appPreference.prefs.getString(appPreference.keyVersionName, "0.0").contains(appPreference.prefs.getString(appPreference.keyAppVersionName, "0.0"))) {
            versionMatches = false;
        } else {
            versionMatches = true;
        }
        if (versionMatches) {
            // Setting QUREKAADS and UNITYADSFLAG to "off" is a side effect that the boolean result
            // does not report; later reads of those keys see "off".
            appPreference.editor.putString(appPreference.keyQurekaAds, "off").apply();
            appPreference.editor.putString(appPreference.keyUnityAdsFlag, "off").apply();
            adsAllowed = false;
        }
        if (!adsAllowed) {
            Log.e("@@AppPreference", "AdsFlagsCheck: MentionVersion");
            return false;
        } else if (!appPreference.prefs.getBoolean(appPreference.keyAppAvailable, true)) {
            Log.e("@@AppPreference", "AdsFlagsCheck: App Unavailable on Playstore");
            appPreference.editor.putString(appPreference.keyQurekaAds, "off").apply();
            appPreference.editor.putString(appPreference.keyUnityAdsFlag, "off").apply();
            return false;
        } else {
            Log.e("@@AppPreference", "AdsFlagsCheck: getAdsFlag" + appPreference.prefs.getString(appPreference.keyAdsFlag, ""));
            // Returns true only when AdsFlag equals "on" in any letter case; a missing key gives
            // "" and so false.
            return appPreference.prefs.getString(appPreference.keyAdsFlag, "").equalsIgnoreCase("on");
        }
    }


    /**
     * Defaults to 1, not 0, when no counter has been stored.
     */
    public int getFrontPressCounter() {
        return this.prefs.getInt(this.keyFrontPressCounter, 1);
    }


    public String getNativeKey() {
        return this.prefs.getString(this.keyNative, "");
    }


    public String getBannerKey() {
        return this.prefs.getString(this.keyBanner, "");
    }


    /**
     * FbInterstitialListener.onError compares this with "on"; the ADX1 reload runs only when it is
     * "on" and the interstitial priority is also "AM".
     */
    public String getAdx1Flag() {
        return this.prefs.getString(this.keyAdx1Flag, "");
    }

    public String getAdx1InterstitialKey() {
        return this.prefs.getString(this.keyAdx1Interstitial, "");
    }


    public String getNativePriority() {
        return this.prefs.getString(this.keyNativePriority, "");
    }

    /**
     * FbInterstitialListener.onError tests this for "FB" or "AM", and both FB show methods test it
     * for "AM" only; "" matches neither value.
     */
    public String getInterstitialPriority() {
        return this.prefs.getString(this.keyInterstitialPriority, "");
    }


    public String getAdx1NativeKey() {
        return this.prefs.getString(this.keyAdx1Native, "");
    }

    /**
     * FB show methods read this key directly; "on" makes them preload through the non-FB loader
     * instead of the other FB slot.
     */
    public String getAdsAlterNative() {
        return this.prefs.getString(this.keyAdsAlterNative, "");
    }


    /**
     * Both FbInterstitialOne.load and FbInterstitialTwo.load skip loading when this returns "", so
     * one empty value disables both slots.
     */
    public String getFbInterstitialAdsKeys() {
        return this.prefs.getString(this.keyFbInterstitialAds, "");
    }

    public String getFbNativeBannerAdsKeys() {
        return this.prefs.getString(this.keyFbNativeBannerAds, "");
    }

    public String getFbNativeAdsKeys() {
        return this.prefs.getString(this.keyFbNativeAds, "");
    }

    public String getInterstitialKey() {
        return this.prefs.getString(this.keyInterstitial, "");
    }

    public String getFacebookDesignCustom() {
        return this.prefs.getString(this.keyFacebookDesignCustom, "");
    }

    public String getFallback() {
        return this.prefs.getString(this.keyFallback, "");
    }

    public String getFbStatus() {
        return this.prefs.getString(this.keyFbFlag, "");
    }
}
