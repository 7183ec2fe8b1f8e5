package ads;

import android.content.Context;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.nativead.NativeAd;

/**
 * The AdMob native-ad slots: the loaded natives of slots 1 and 2, and the medium-rectangle banners
 * loaded in their place when a native fails (ads.AdLoader).
 */
public final class NativeAdSlots {
    public static NativeAd native1;
    public static AdView banner1;
    public static NativeAd native2;
    public static AdView banner2;

    private NativeAdSlots() {
    }

    /** Facebook is the native network: load its first native slot. */
    public static void loadFacebookNative1(Context context) {
        FbNativeAds.loadAd1(context);
    }
}
