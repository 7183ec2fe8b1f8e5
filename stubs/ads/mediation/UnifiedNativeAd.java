// hubs: stand-in for GMS ads internals (play-services-ads, not served): IUnifiedNativeAd
package ads.mediation;

import android.os.IInterface;

public interface UnifiedNativeAd extends IInterface {
}
