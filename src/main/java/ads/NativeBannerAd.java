package ads;

/**
 * The name some screens use for showing a native-banner ad; it is ads.AdManager.load.
 */
public final class NativeBannerAd {
    private NativeBannerAd() {
    }

    public static void load(NativeAdConfig config) {
        AdManager.load(config);
    }
}
