// Stand-in for Google Mobile Ads SDK internals under the app's R8 names: IAppOpenCallback
package ads.mediation;

import android.os.IInterface;
import ads.client.AdEventParcel;

public interface AppOpenCallback extends IInterface {
    void notifyAdEvent(AdEventParcel event);
}
