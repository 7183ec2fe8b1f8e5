// Stand-in for Firebase measurement (com.google.android.gms.measurement.internal) under the R8 names of the app's build (play-services-measurement is served, but names its internals otherwise): the upload result cache
package app.tasks;

public class ResultCache {
    public ResultCache(UploadService service) {
    }

    public void init() {
    }
}
