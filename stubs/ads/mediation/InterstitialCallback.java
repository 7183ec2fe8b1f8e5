// Stand-in for Google Mobile Ads SDK internals under the app's R8 names: IInterstitialCallback
package ads.mediation;

import android.os.IInterface;
import client.AdSizeParcel;

public interface InterstitialCallback extends IInterface {
    void onAdEvent(AdSizeParcel adSize);
}
