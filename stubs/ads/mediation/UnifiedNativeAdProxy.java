// Stand-in for Google Mobile Ads SDK internals under the app's R8 names: the IUnifiedNativeAd proxy
package ads.mediation;

import android.os.IBinder;

public class UnifiedNativeAdProxy implements UnifiedNativeAd {
    private final IBinder remote;

    public UnifiedNativeAdProxy(IBinder remote) {
        this.remote = remote;
    }

    @Override
    public IBinder asBinder() {
        return remote;
    }
}
