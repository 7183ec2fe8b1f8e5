/*
 * Client-side binder proxy that forwards a Bundle to a remote receiver by writing it into a fresh
 * parcel from the base class and passing that to sendParcel with 1.
 */
package app.process;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import ads.mediation.BaseProxy;

public final class BundleReceiverProxy
        extends BaseProxy
        implements BundleReceiver {
    public BundleReceiverProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.measurement.api.internal.IBundleReceiver", 3);
    }

    @Override
    public final void onBundleReceived(Bundle bundle) throws RemoteException {
        Parcel parcel = obtainParcel();
        ParcelHelper.writeParcelable(parcel, bundle);
        sendParcel(parcel, 1);
    }
}
