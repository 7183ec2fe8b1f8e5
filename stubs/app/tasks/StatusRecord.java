// Stand-in for Firebase measurement (com.google.android.gms.measurement.internal) under the R8 names of the app's build (play-services-measurement is served, but names its internals otherwise): the service status record and its log
package app.tasks;

public class StatusRecord {
    public final Log log = new Log();

    public static class Log {
        public void reportMismatch(Object actual, Object expected, String message) {
            android.util.Log.w("UploadService", message + ": " + actual + " != " + expected);
        }
    }
}
