// Stand-in for Firebase measurement under the app's R8 names: the event tracker
package app.tasks;

public class EventTracker {
    public EventTracker(UploadService service) {
    }

    public void init() {
    }
}
