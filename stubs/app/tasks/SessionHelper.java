// hubs: stand-in for Firebase measurement (com.google.android.gms.measurement.internal, not served): the session helper
package app.tasks;

public class SessionHelper {
    public SessionHelper(UploadService service) {
    }
}
