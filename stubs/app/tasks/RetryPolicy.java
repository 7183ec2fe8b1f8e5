// Stand-in for Firebase measurement under the app's R8 names: the upload retry policy
package app.tasks;

public class RetryPolicy {
    public RetryPolicy(UploadService service) {
    }
}
