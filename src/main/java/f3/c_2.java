package f3;

import android.content.Context;

import ads.FbNativeBannerAds;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.nativead.NativeAd;

/**
 * The AdMob native-banner slots: o and q hold the loaded natives of slots 1 and 2; p and r hold
 * the large banners loaded in their place when a native fails (ads.AdLoader).
 */
public final class c_2 {
    public static NativeAd o;
    public static AdView p;
    public static NativeAd q;
    public static AdView r;

    private c_2() {
    }

    /** Facebook is the native network: load its first native-banner slot. */
    public static void c(Context context) {
        FbNativeBannerAds.loadBanner1(context);
    }
}
