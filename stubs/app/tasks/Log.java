// Stand-in for Firebase measurement (com.google.android.gms.measurement.internal) under the R8 names of the app's build (play-services-measurement is served, but names its internals otherwise): one log level of the measurement logger
package app.tasks;

public class Log {
    public void warn(String message) {
        android.util.Log.w("Measurement", message);
    }
}
