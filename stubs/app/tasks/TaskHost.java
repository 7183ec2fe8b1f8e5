// Stand-in for Firebase measurement under the app's R8 names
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
