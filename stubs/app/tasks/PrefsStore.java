// Stand-in for Firebase measurement under the app's R8 names: the upload preferences store
package app.tasks;

public class PrefsStore {
    public PrefsStore(UploadService service) {
    }

    public void init() {
    }

    public void loadDefaults() {
    }
}
