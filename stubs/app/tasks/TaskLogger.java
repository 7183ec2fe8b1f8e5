// Stand-in for Firebase measurement's logger, as adsloader.ServiceLifecycleHandler uses it
package app.tasks;

public final class TaskLogger {
    public final Level warnLog = new Level(android.util.Log.WARN);
    public final Level verboseLog = new Level(android.util.Log.VERBOSE);

    public static final class Level {
        private final int priority;

        Level(int priority) {
            this.priority = priority;
        }

        public void log(String message) {
            android.util.Log.println(priority, "FA", message);
        }

        public void logValue(Object value, String message) {
            android.util.Log.println(priority, "FA", message + ": " + value);
        }
    }
}
