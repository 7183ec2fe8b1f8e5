package ads.mediation;

import android.content.Context;

import ads.FbNativeAds;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.nativead.NativeAd;

/**
 * The AdMob native-ad slots: a and c hold the loaded natives of slots 1 and 2; b and d hold the
 * medium-rectangle banners loaded in their place when a native fails (ads.AdLoader).
 */
public final class vn1 {
    public static NativeAd a;
    public static AdView b;
    public static NativeAd c;
    public static AdView d;

    private vn1() {
    }

    /** Facebook is the native network: load its first native slot. */
    public static void c(Context context) {
        FbNativeAds.loadAd1(context);
    }
}
