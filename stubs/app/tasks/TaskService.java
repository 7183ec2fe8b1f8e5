// Stand-in for Firebase measurement under the app's R8 names
package app.tasks;

public class TaskService {
    public final Logger logger = new Logger();

    public static void checkInitialized(Object component) {
        if (component == null) {
            throw new IllegalStateException("Component not created");
        }
    }
}
