// hubs: stand-in for Firebase measurement (com.google.android.gms.measurement.internal, not served): the upload preferences store
package app.tasks;

public class PrefsStore {
    public PrefsStore(UploadService service) {
    }

    public void init() {
    }

    public void loadDefaults() {
    }
}
