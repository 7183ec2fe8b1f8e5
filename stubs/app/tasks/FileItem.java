// hubs: stand-in for Firebase measurement (com.google.android.gms.measurement.internal, not served): the upload file holder
package app.tasks;

public class FileItem {
    public ServiceConfig config;
}
