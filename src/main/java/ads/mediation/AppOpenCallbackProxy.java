/*
 * Client-side binder proxy for the named callback interface. notifyAdEvent writes the event into a
 * parcel from obtainParcel and sends it as transaction 4.
 */
package ads.mediation;

import ads.client.AdEventParcel;
import android.os.IBinder;
import android.os.Parcel;

public final class AppOpenCallbackProxy extends BaseBinderProxy implements AppOpenCallback {
    public AppOpenCallbackProxy(IBinder binder) {
        super(binder, "com.google.android.gms.ads.internal.mediation.client.rtb.IAppOpenCallback", 0);
    }

    @Override
    public final void notifyAdEvent(AdEventParcel event) {
        Parcel data = obtainParcel();
        ParcelHelper.writeParcelable(data, event);
        sendParcel(data, 4);
    }
}
