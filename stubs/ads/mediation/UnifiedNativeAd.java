// Stand-in for Google Mobile Ads SDK internals under the app's R8 names: IUnifiedNativeAd
package ads.mediation;

import android.os.IInterface;

public interface UnifiedNativeAd extends IInterface {
}
