// hubs: stand-in for Firebase measurement (com.google.android.gms.measurement.internal, not served): the measurement bridge holding the event service
package app.tasks;

public class LegacyBridgeShim {
    public EventService eventService = new EventService();

    public static void ensureActive(EventService service) {
        if (service == null) {
            throw new IllegalStateException("Component not created");
        }
    }
}
