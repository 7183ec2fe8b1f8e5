// hubs: stand-in for GMS ads internals (play-services-ads, not served): the IUnifiedNativeAd proxy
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
