// Stand-in for Firebase measurement under the app's R8 names: the service status record and its log
package app.tasks;

public class StatusRecord {
    public final Log log = new Log();

    public static class Log {
        public void reportMismatch(Object actual, Object expected, String message) {
            android.util.Log.w("UploadService", message + ": " + actual + " != " + expected);
        }
    }
}
