// Stand-in for Firebase measurement (com.google.android.gms.measurement.internal) under the R8 names of the app's build (play-services-measurement is served, but names its internals otherwise): the measurement service client, told when its service connects
package app.tasks;

import android.content.ComponentName;

public final class ServiceHelper {
    public static void handleConnected(Object helper, ComponentName name) {
    }
}
