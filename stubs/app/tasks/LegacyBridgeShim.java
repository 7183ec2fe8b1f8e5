// Stand-in for Firebase measurement under the app's R8 names
package app.tasks;

public class LegacyBridgeShim {
    public EventService eventService = new EventService();

    public static void ensureActive(EventService service) {
        if (service == null) {
            throw new IllegalStateException("Component not created");
        }
    }
}
