package b6;

import ads.NativeAdConfig;

/**
 * The name some screens use for showing a native-banner ad; it is ads.AdManager.load.
 */
public final class AdManager {
    private AdManager() {
    }

    public static void load(NativeAdConfig config) {
        ads.AdManager.load(config);
    }
}
