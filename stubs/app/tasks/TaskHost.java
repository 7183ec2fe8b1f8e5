// Stand-in for Firebase measurement (com.google.android.gms.measurement.internal) under the R8 names of the app's build (play-services-measurement is served, but names its internals otherwise): the service client that sends user properties
package app.tasks;

import android.os.RemoteException;

public class TaskHost {
    public MeasurementService measurement;
    public Object service;

    public void dispatchProperty(MeasurementService service, UserPropertyParcel property, AppInfo appInfo) {
        try {
            service.setUserProperty(property, appInfo);
        } catch (RemoteException e) {
            android.util.Log.w("Measurement", "Failed to send user property", e);
        }
    }

    public void flush() {
    }
}
