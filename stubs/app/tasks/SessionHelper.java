// Stand-in for Firebase measurement under the app's R8 names: the session helper
package app.tasks;

public class SessionHelper {
    public SessionHelper(UploadService service) {
    }
}
