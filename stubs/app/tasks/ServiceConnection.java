// hubs: stand-in for Firebase measurement (com.google.android.gms.measurement.internal, not served): the service connection that reports back to its helper
package app.tasks;

public class ServiceConnection {
    public Object helper;
}
