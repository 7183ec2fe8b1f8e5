// Stand-in for Firebase measurement's runtime, as adsloader.ServiceLifecycleHandler uses it
package app.tasks;

import android.content.Context;

public final class TaskRuntime {
    private static TaskRuntime instance;

    public final TaskLogger logger = new TaskLogger();

    private TaskRuntime() {
    }

    public static synchronized TaskRuntime getInstance(Context context, Object params, Long initTime) {
        if (instance == null) {
            instance = new TaskRuntime();
        }
        return instance;
    }

    /** Fails when a component was not made. */
    public static void ensureInitialized(Object component) {
        if (component == null) {
            throw new IllegalStateException("Component not created");
        }
    }
}
