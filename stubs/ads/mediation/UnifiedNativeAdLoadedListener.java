// hubs: stand-in for GMS ads internals (play-services-ads, not served): IOnUnifiedNativeAdLoadedListener
package ads.mediation;

import android.os.IInterface;

public interface UnifiedNativeAdLoadedListener extends IInterface {
}
