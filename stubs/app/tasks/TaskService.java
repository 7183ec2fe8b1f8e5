// hubs: stand-in for Firebase measurement (com.google.android.gms.measurement.internal, not served): the measurement service with its logger
package app.tasks;

public class TaskService {
    public final Logger logger = new Logger();

    public static void checkInitialized(Object component) {
        if (component == null) {
            throw new IllegalStateException("Component not created");
        }
    }
}
