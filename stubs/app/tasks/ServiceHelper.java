// Stand-in for Firebase measurement under the app's R8 names: the measurement service client
package app.tasks;

import android.content.ComponentName;

public final class ServiceHelper {
    public static void handleConnected(Object helper, ComponentName name) {
    }
}
