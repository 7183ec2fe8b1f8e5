// hubs: stand-in for Firebase measurement (com.google.android.gms.measurement.internal, not served): the upload retry policy
package app.tasks;

public class RetryPolicy {
    public RetryPolicy(UploadService service) {
    }
}
