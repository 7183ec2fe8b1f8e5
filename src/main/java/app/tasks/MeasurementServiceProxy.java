/*
 * Client-side stub that turns each MeasurementService call into a binder transaction. Each method
 * takes a fresh data Parcel from obtainData, writes the arguments in a fixed order, and hands the
 * Parcel to BinderProxy with a number unique to that method. Calls with a result use
 * transactAndReply, read the reply Parcel and recycle it before returning, while calls without a
 * result use transactNoReply. The write order in each method must match the order the remote side
 * reads, since a Parcel carries no field names.
 */
package app.tasks;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import ads.mediation.BinderProxy;
import app.process.ParcelUtils;

import java.util.ArrayList;
import java.util.List;

public final class MeasurementServiceProxy extends BinderProxy implements MeasurementService {
    @Override
    public final List getUserProperties(String value1, String value2, boolean flag, AppInfo info) throws RemoteException {
        Parcel data = obtainData();
        data.writeString(value1);
        data.writeString(value2);
        ClassLoader loader = ParcelUtils.classLoader;
        // The flag is sent as an int, 1 for true and 0 for false, so the receiver must read it
        // back as an int at this position.
        data.writeInt(flag ? 1 : 0);
        ParcelUtils.writeParcelable(data, info);
        Parcel reply = transactAndReply(data, 14);
        // Rebuilds the returned list element by element with UserPropertyParcel.CREATOR; the reply
        // must be read fully before recycle hands it back to the pool.
        ArrayList list = reply.createTypedArrayList(UserPropertyParcel.CREATOR);
        reply.recycle();
        return list;
    }

    @Override
    public final List getUserPropertiesFiltered(String packageName, String origin, String name, boolean flag) throws RemoteException {
        Parcel data = obtainData();
        data.writeString(null);
        data.writeString(origin);
        data.writeString(name);
        ClassLoader loader = ParcelUtils.classLoader;
        data.writeInt(flag ? 1 : 0);
        // No AppInfo is written here, unlike getUserProperties, so the remote side receives only
        // the three strings and the flag.
        Parcel reply = transactAndReply(data, 15);
        ArrayList list = reply.createTypedArrayList(UserPropertyParcel.CREATOR);
        reply.recycle();
        return list;
    }

    public MeasurementServiceProxy(IBinder implBinder) {
        // Wraps the given remote binder under the interface descriptor that both sides must agree
        // on.
        super(implBinder, "com.google.android.gms.measurement.internal.IMeasurementService", 3);
    }

    @Override
    public final void recordEventAt(long timestamp, String category, String action, String label) throws RemoteException {
        Parcel data = obtainData();
        data.writeLong(timestamp);
        data.writeString(category);
        data.writeString(action);
        data.writeString(label);
        // No reply is read here, so nothing comes back to the caller.
        transactNoReply(data, 10);
    }

    @Override
    public final void performPendingTasks(AppInfo info) throws RemoteException {
        Parcel data = obtainData();
        ParcelUtils.writeParcelable(data, info);
        transactNoReply(data, 20);
    }

    @Override
    public final void resetData(AppInfo info) throws RemoteException {
        Parcel data = obtainData();
        ParcelUtils.writeParcelable(data, info);
        transactNoReply(data, 4);
    }

    @Override
    public final void sendEventBundle(Bundle bundle, AppInfo info) throws RemoteException {
        Parcel data = obtainData();
        ParcelUtils.writeParcelable(data, bundle);
        // The Bundle is written before the AppInfo; swapping these two writes would make the
        // receiver decode the wrong objects.
        ParcelUtils.writeParcelable(data, info);
        transactNoReply(data, 19);
    }

    @Override
    public final String getAppInstanceId(AppInfo info) throws RemoteException {
        Parcel data = obtainData();
        ParcelUtils.writeParcelable(data, info);
        Parcel reply = transactAndReply(data, 11);
        // readString yields null if the service wrote a null string.
        String value = reply.readString();
        reply.recycle();
        return value;
    }

    @Override
    public final void startCollection(AppInfo info) throws RemoteException {
        Parcel data = obtainData();
        ParcelUtils.writeParcelable(data, info);
        transactNoReply(data, 6);
    }

    @Override
    public final void storeEvent(EventParcel event, AppInfo info) throws RemoteException {
        Parcel data = obtainData();
        ParcelUtils.writeParcelable(data, event);
        ParcelUtils.writeParcelable(data, info);
        transactNoReply(data, 1);
    }

    @Override
    public final List getConditionalUserProperties(String packageName, String origin, String name) throws RemoteException {
        Parcel data = obtainData();
        data.writeString(null);
        data.writeString(origin);
        data.writeString(name);
        Parcel reply = transactAndReply(data, 17);
        // These results are decoded with PhotoItem.CREATOR rather than UserPropertyParcel.CREATOR,
        // so their element type differs from the user-property queries.
        ArrayList list = reply.createTypedArrayList(PhotoItem.CREATOR);
        reply.recycle();
        return list;
    }

    @Override
    public final byte[] exportBundleBytes(EventParcel event, String packageName) throws RemoteException {
        Parcel data = obtainData();
        ParcelUtils.writeParcelable(data, event);
        data.writeString(packageName);
        Parcel reply = transactAndReply(data, 9);
        // createByteArray reads a length-prefixed array and returns null when the sender wrote a
        // null array.
        byte[] value = reply.createByteArray();
        reply.recycle();
        return value;
    }

    @Override
    public final void setUserProperty(UserPropertyParcel property, AppInfo info) throws RemoteException {
        Parcel data = obtainData();
        ParcelUtils.writeParcelable(data, property);
        ParcelUtils.writeParcelable(data, info);
        transactNoReply(data, 2);
    }

    @Override
    public final List queryConditionalProperties(String packageName, String origin, AppInfo info) throws RemoteException {
        Parcel data = obtainData();
        data.writeString(packageName);
        data.writeString(origin);
        ParcelUtils.writeParcelable(data, info);
        Parcel reply = transactAndReply(data, 16);
        ArrayList list = reply.createTypedArrayList(PhotoItem.CREATOR);
        reply.recycle();
        return list;
    }

    @Override
    public final void getSessionId(AppInfo info) throws RemoteException {
        Parcel data = obtainData();
        ParcelUtils.writeParcelable(data, info);
        transactNoReply(data, 18);
    }

    @Override
    public final void clearConditionalProperty(PhotoItem item, AppInfo info) throws RemoteException {
        Parcel data = obtainData();
        ParcelUtils.writeParcelable(data, item);
        ParcelUtils.writeParcelable(data, info);
        // The item to clear is written before the AppInfo, matching the parameter order.
        transactNoReply(data, 12);
    }
}
