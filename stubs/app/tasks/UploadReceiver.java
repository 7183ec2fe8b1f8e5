// Stand-in for Firebase measurement under the app's R8 names: the upload broadcast receiver
package app.tasks;

public class UploadReceiver {
    public final int mode;

    public UploadReceiver(UploadService service, int mode) {
        this.mode = mode;
    }

    public void init() {
    }
}
