// Stand-in for Firebase measurement under the app's R8 names
package app.tasks;

public class EventService {
    public EventInterceptor interceptor;

    public void beginUpdate() {
    }

    public void endUpdate() {
    }
}
