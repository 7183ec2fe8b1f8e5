package ads.mediation;

import com.google.android.gms.ads.nativead.NativeAd;

/**
 * The short name a loaded AdMob native ad goes by in the callbacks that store it
 * (app.data.ComponentDispatcher); it is the library's NativeAd.
 */
public abstract class an extends NativeAd {
}
