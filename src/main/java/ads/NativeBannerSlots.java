package ads;

import android.content.Context;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.nativead.NativeAd;

/**
 * The AdMob native-banner slots: the loaded natives of slots 1 and 2, and the large banners loaded
 * in their place when a native fails (ads.AdLoader).
 */
public final class NativeBannerSlots {
    public static NativeAd native1;
    public static AdView banner1;
    public static NativeAd native2;
    public static AdView banner2;

    private NativeBannerSlots() {
    }

    /** Facebook is the native network: load its first native-banner slot. */
    public static void loadFacebookBanner1(Context context) {
        FbNativeBannerAds.loadBanner1(context);
    }
}
