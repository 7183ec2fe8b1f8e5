/*
 * Client-side Binder proxy for a remote native ad view delegate creator. It marshals wrapped
 * objects into a Parcel, performs one transaction and unpacks the binder that comes back.
 */
package ads.mediation;

import android.os.IBinder;
import android.os.Parcel;

import wrapper.ObjectWrapperStub;

public final class NativeAdViewDelegateCreatorProxy extends BaseProxy implements NativeAdViewDelegateCreator {
    public NativeAdViewDelegateCreatorProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.internal.formats.client.INativeAdViewDelegateCreator", 0);
    }

    /**
     * Writes the three wrappers in order, then a fixed integer, and issues transaction code 1. It
     * reads the returned binder before recycling the reply, since a recycled parcel must not be
     * read.
     */
    public final IBinder createNativeAdView(ObjectWrapperStub objectWrapperStub, ObjectWrapperStub objectWrapperStub2, ObjectWrapperStub objectWrapperStub3) {
        Parcel data = obtainParcel();
        ParcelHelper.writeStrongInterface(data, objectWrapperStub);
        ParcelHelper.writeStrongInterface(data, objectWrapperStub2);
        ParcelHelper.writeStrongInterface(data, objectWrapperStub3);
        data.writeInt(231004000);
        Parcel reply = transactAndReply(data, 1);
        IBinder readStrongBinder = reply.readStrongBinder();
        reply.recycle();
        return readStrongBinder;
    }
}
