// hubs: stand-in for GMS ads internals (play-services-ads, not served): IInterstitialCallback
package ads.mediation;

import android.os.IInterface;
import client.AdSizeParcel;

public interface InterstitialCallback extends IInterface {
    void onAdEvent(AdSizeParcel adSize);
}
