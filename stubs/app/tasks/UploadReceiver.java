// Stand-in for Firebase measurement (com.google.android.gms.measurement.internal) under the R8 names of the app's build (play-services-measurement is served, but names its internals otherwise): the upload broadcast receiver
package app.tasks;

public class UploadReceiver {
    public final int mode;

    public UploadReceiver(UploadService service, int mode) {
        this.mode = mode;
    }

    public void init() {
    }
}
