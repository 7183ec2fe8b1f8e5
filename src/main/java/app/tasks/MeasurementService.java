/*
 * Declares the calls a client can make across a process boundary to a remote measurement service:
 * storing events, bundles and user properties, reading properties and an app instance id back, and
 * triggering work for an app. Most calls carry an AppInfo describing the calling app, and every
 * one may throw RemoteException when the cross-process call fails. MeasurementServiceProxy
 * implements each call by writing its arguments into a Parcel.
 */
package app.tasks;

import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

import java.util.List;

public interface MeasurementService extends IInterface {
    List getUserProperties(String value1, String value2, boolean flag, AppInfo info) throws RemoteException;

    List getUserPropertiesFiltered(String packageName, String origin, String name, boolean flag) throws RemoteException;

    void recordEventAt(long timestamp, String category, String action, String label) throws RemoteException;

    void performPendingTasks(AppInfo info) throws RemoteException;

    void resetData(AppInfo info) throws RemoteException;

    void sendEventBundle(Bundle bundle, AppInfo info) throws RemoteException;

    String getAppInstanceId(AppInfo info) throws RemoteException;

    void startCollection(AppInfo info) throws RemoteException;

    void storeEvent(EventParcel event, AppInfo info) throws RemoteException;

    java.util.List getConditionalUserProperties(String appId, String origin, String name) throws RemoteException;

    /**
     * Returns raw bytes produced remotely from the given event.
     */
    byte[] exportBundleBytes(EventParcel event, String jsonConfig) throws RemoteException;

    void setUserProperty(UserPropertyParcel item, AppInfo info) throws RemoteException;

    java.util.List queryConditionalProperties(String tags, String fields, AppInfo info) throws RemoteException;

    void getSessionId(AppInfo info) throws RemoteException;

    void clearConditionalProperty(PhotoItem item, AppInfo info) throws RemoteException;
}
