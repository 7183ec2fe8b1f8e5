// hubs: stand-in for Firebase measurement (com.google.android.gms.measurement.internal, not served): the upload broadcast receiver
package app.tasks;

public class UploadReceiver {
    public final int mode;

    public UploadReceiver(UploadService service, int mode) {
        this.mode = mode;
    }

    public void init() {
    }
}
