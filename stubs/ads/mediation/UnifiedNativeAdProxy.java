// Stand-in for Google Mobile Ads SDK internals under the R8 names of the app's build (no served play-services-ads has them: Maven Central's play-services-ads-lite 19.0.1 names its internals otherwise, and later versions need play-services-ads-api, which is not served): the IUnifiedNativeAd proxy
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
