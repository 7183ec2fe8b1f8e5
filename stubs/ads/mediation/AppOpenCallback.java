// hubs: stand-in for GMS ads internals (play-services-ads, not served): IAppOpenCallback
package ads.mediation;

import android.os.IInterface;
import ads.client.AdEventParcel;

public interface AppOpenCallback extends IInterface {
    void notifyAdEvent(AdEventParcel event);
}
