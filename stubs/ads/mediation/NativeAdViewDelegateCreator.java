// hubs: stand-in for GMS ads internals (play-services-ads, not served): INativeAdViewDelegateCreator
package ads.mediation;

import android.os.IInterface;

public interface NativeAdViewDelegateCreator extends IInterface {
}
