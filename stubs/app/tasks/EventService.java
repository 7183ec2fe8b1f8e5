// Stand-in for Firebase measurement (com.google.android.gms.measurement.internal) under the R8 names of the app's build (play-services-measurement is served, but names its internals otherwise): the event service with its interceptor slot
package app.tasks;

public class EventService {
    public EventInterceptor interceptor;

    public void beginUpdate() {
    }

    public void endUpdate() {
    }
}
