// Stand-in for Firebase measurement under the app's R8 names: the upload file holder
package app.tasks;

public class FileItem {
    public ServiceConfig config;
}
