/*
 * Passes each payload event to the local handler. When a remote binder is present, it then
 * forwards the event in two separate transactions: first the whole event as a parcelable, then
 * just its code.
 */
package ads.mediation;

import android.os.Parcel;
import android.os.RemoteException;

import logging.LogUtil;
import model.PayloadEvent;

public final class RemoteEventForwarder implements DataCallback {

    public final RemoteBinder remote;
    public final MessageHandler listener;

    @Override
    public final void onDataReceived(PayloadEvent dataEvent) {
        // The local handler runs first and on every call, even with no remote.
        listener.handle(dataEvent);
        if (remote != null) {
            try {
                // The cast requires the remote to be a RemoteListener; any other RemoteBinder
                // throws ClassCastException.
                BinderProxyBase proxy = (RemoteListener) remote;
                Parcel obtainParcel = proxy.obtainParcel();
                ParcelHelper.writeParcelable(obtainParcel, dataEvent);
                // Each send has its own try, so a failure of transaction 3 still lets transaction
                // 2 run.
                proxy.transact(obtainParcel, 3);
            } catch (RemoteException e3) {
                LogUtil.error("#007 Could not call remote method.", e3);
            }
        }
        if (remote != null) {
            try {
                int event = dataEvent.code;
                BinderProxyBase proxy = (RemoteListener) remote;
                Parcel obtainParcel = proxy.obtainParcel();
                obtainParcel.writeInt(event);
                proxy.transact(obtainParcel, 2);
            } catch (RemoteException e4) {
                LogUtil.error("#007 Could not call remote method.", e4);
            }
        }
    }

    public RemoteEventForwarder(MessageHandler listener, RemoteBinder remote) {
        this.listener = listener;
        this.remote = remote;
    }
}
