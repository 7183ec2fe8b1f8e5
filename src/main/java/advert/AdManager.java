package advert;

import ads.NativeAdConfig;

/**
 * The name some screens use for showing a native-banner ad; it is ads.AdManager.load.
 */
public final class AdManager {
    private AdManager() {
    }

    public static void show(NativeAdConfig config) {
        ads.AdManager.load(config);
    }
}
