package b6;

import ads.NativeAdConfig;

/**
 * The name some screens use for showing a native-banner ad; it is ads.AdManager.load.
 */
public final class h_2 {
    private h_2() {
    }

    public static void b(NativeAdConfig config) {
        ads.AdManager.load(config);
    }
}
