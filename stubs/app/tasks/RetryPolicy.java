// Stand-in for Firebase measurement (com.google.android.gms.measurement.internal) under the R8 names of the app's build (play-services-measurement is served, but names its internals otherwise): the upload retry policy
package app.tasks;

public class RetryPolicy {
    public RetryPolicy(UploadService service) {
    }
}
