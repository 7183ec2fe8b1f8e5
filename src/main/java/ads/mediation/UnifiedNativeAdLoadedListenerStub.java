/*
 * Binder stub for native-ad-loaded callbacks. On code 1 it turns the incoming binder into a
 * UnifiedNativeAd and passes it to onNativeAdLoaded; other codes return false.
 */
package ads.mediation;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

public abstract class UnifiedNativeAdLoadedListenerStub extends BinderStub implements UnifiedNativeAdLoadedListener{

    public UnifiedNativeAdLoadedListenerStub() {
        super("com.google.android.gms.ads.internal.formats.client.IOnUnifiedNativeAdLoadedListener");
    }

    @Override
    public final boolean onTransact(int what, Parcel data, Parcel reply) {
        if (what == 1) {
            UnifiedNativeAd unifiedNativeAd;
            IBinder readStrongBinder = data.readStrongBinder();
            // A null binder yields a null ad. An in-process object registered under that
            // descriptor is used directly; otherwise a proxy wraps the remote binder.
            if (readStrongBinder == null) {
                unifiedNativeAd = null;
            } else {
                IInterface queryLocalInterface = readStrongBinder.queryLocalInterface("com.google.android.gms.ads.internal.formats.client.IUnifiedNativeAd");
                if (queryLocalInterface instanceof UnifiedNativeAd) {
                    unifiedNativeAd = (UnifiedNativeAd) queryLocalInterface;
                } else {
                    unifiedNativeAd = new UnifiedNativeAdProxy(readStrongBinder);
                }
            }
            // After the end check, this object is cast to NativeAdLoadedHandler, so a subclass
            // that does not implement it fails with ClassCastException.
            ParcelUtil.checkEnd(data);
            ((NativeAdLoadedHandler) this).onNativeAdLoaded(unifiedNativeAd);
            reply.writeNoException();
            return true;
        }
        return false;
    }
}
