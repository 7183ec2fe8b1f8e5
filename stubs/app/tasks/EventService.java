// hubs: stand-in for Firebase measurement (com.google.android.gms.measurement.internal, not served): the event service with its interceptor slot
package app.tasks;

public class EventService {
    public EventInterceptor interceptor;

    public void beginUpdate() {
    }

    public void endUpdate() {
    }
}
