// hubs: stand-in for Firebase measurement (com.google.android.gms.measurement.internal, not served): one log level of the measurement logger
package app.tasks;

public class Log {
    public void warn(String message) {
        android.util.Log.w("Measurement", message);
    }
}
