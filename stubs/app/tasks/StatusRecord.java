// hubs: stand-in for Firebase measurement (com.google.android.gms.measurement.internal, not served): the service status record and its log
package app.tasks;

public class StatusRecord {
    public final Log log = new Log();

    public static class Log {
        public void reportMismatch(Object actual, Object expected, String message) {
            android.util.Log.w("UploadService", message + ": " + actual + " != " + expected);
        }
    }
}
