// hubs: stand-in for Firebase measurement (com.google.android.gms.measurement.internal, not served): the measurement service client, told when its service connects
package app.tasks;

import android.content.ComponentName;

public final class ServiceHelper {
    public static void handleConnected(Object helper, ComponentName name) {
    }
}
