// Stand-in for Firebase measurement under the app's R8 names: the upload result cache
package app.tasks;

public class ResultCache {
    public ResultCache(UploadService service) {
    }

    public void init() {
    }
}
