// Stand-in for Firebase measurement (com.google.android.gms.measurement.internal) under the R8 names of the app's build (play-services-measurement is served, but names its internals otherwise): the measurement bridge holding the event service
package app.tasks;

public class LegacyBridgeShim {
    public EventService eventService = new EventService();

    public static void ensureActive(EventService service) {
        if (service == null) {
            throw new IllegalStateException("Component not created");
        }
    }
}
