package z5;

import ads.NativeAdConfig;

/**
 * The name some screens use for showing a native ad; it is loader.AdsLoader.loadNative.
 */
public final class AdLoader {
    private AdLoader() {
    }

    public static void loadAd(NativeAdConfig config) {
        loader.AdsLoader.loadNative(config);
    }
}
