// Stand-in for Firebase measurement (com.google.android.gms.measurement.internal) under the R8 names of the app's build (play-services-measurement is served, but names its internals otherwise): the session helper
package app.tasks;

public class SessionHelper {
    public SessionHelper(UploadService service) {
    }
}
