// Stand-in for Firebase measurement (com.google.android.gms.measurement.internal) under the R8 names of the app's build (play-services-measurement is served, but names its internals otherwise): the service connection that reports back to its helper
package app.tasks;

public class ServiceConnection {
    public Object helper;
}
