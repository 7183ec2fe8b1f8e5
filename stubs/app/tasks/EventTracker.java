// hubs: stand-in for Firebase measurement (com.google.android.gms.measurement.internal, not served): the event tracker
package app.tasks;

public class EventTracker {
    public EventTracker(UploadService service) {
    }

    public void init() {
    }
}
