// Stand-in for Firebase measurement (com.google.android.gms.measurement.internal) under the R8 names of the app's build (play-services-measurement is served, but names its internals otherwise): the upload preferences store
package app.tasks;

public class PrefsStore {
    public PrefsStore(UploadService service) {
    }

    public void init() {
    }

    public void loadDefaults() {
    }
}
