// hubs: stand-in for Firebase measurement (com.google.android.gms.measurement.internal, not served): the upload result cache
package app.tasks;

public class ResultCache {
    public ResultCache(UploadService service) {
    }

    public void init() {
    }
}
