package z5;

import ads.NativeAdConfig;

/**
 * The name some screens use for showing a native ad; it is loader.AdsLoader.loadNative.
 */
public final class a_2 {
    private a_2() {
    }

    public static void E(NativeAdConfig config) {
        loader.AdsLoader.loadNative(config);
    }
}
