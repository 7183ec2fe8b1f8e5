package app.process;

import android.content.SharedPreferences;

import ads.AdConfig;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.uc.photo.vault.safe.files.AppOptimizeController;

/**
 * Completion of the remote-config fetch (kind 12): copies the ad settings, remote or default, into the
 * "AdsKeyStore1" preferences that the ad code reads, with the installed version name.
 */
public final class RemoteConfigFetchListener implements OnCompleteListener<Boolean> {
    public final AppOptimizeController controller;
    public final String versionName;
    public final int kind;

    public RemoteConfigFetchListener(AppOptimizeController controller, String versionName, int kind) {
        this.controller = controller;
        this.versionName = versionName;
        this.kind = kind;
    }

    @Override
    public void onComplete(Task<Boolean> task) {
        FirebaseRemoteConfig remoteConfig = controller.remoteConfig;
        AdConfig config = new AdConfig(controller);
        SharedPreferences.Editor editor = config.prefs.edit();
        String[] keys = {config.keyVersionName, config.keyAdsFlag, config.keyAdxFlag, config.keyAdx1Flag,
                config.keyNativePriority, config.keyInterstitialPriority, config.keyAdsAlterNative,
                config.keyNativeAlternativeScreen, config.keyNativeBannerAlternativeScreen,
                config.keyInterstitialBackPressFlag, config.keyFacebookDesignCustom, config.keyAppOpen,
                config.keyNative, config.keyBanner, config.keyInterstitial, config.keyInterstitialBackPress,
                config.keyAdx1AppOpen, config.keyAdx1Native, config.keyAdx1Banner, config.keyAdx1Interstitial,
                config.keyFbInterstitialAds, config.keyFbNativeBannerAds, config.keyFbNativeAds,
                "AdsNativeDesign", "AdsNativeBannerDesign", "ExitDialog_AD", config.keyFallback, config.keyFbFlag};
        for (String key : keys) {
            editor.putString(key, remoteConfig.getString(key));
        }
        editor.putInt(config.keyFrontPressCounter, counter(remoteConfig.getString(config.keyFrontPressCounter)));
        editor.putInt(config.keyBackPressCounter, counter(remoteConfig.getString(config.keyBackPressCounter)));
        editor.putString(config.keyAppVersionName, versionName);
        editor.apply();
    }

    private static int counter(String value) {
        try {
            return Integer.parseInt(value.trim());
        } catch (NumberFormatException e) {
            return 1;
        }
    }
}
