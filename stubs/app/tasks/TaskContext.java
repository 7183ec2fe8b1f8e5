// Stand-in for Google Mobile Ads SDK internals under the app's R8 names
package app.tasks;

public class TaskContext {
    public static app.tasks.MeasurementLogger logger;
    public static app.tasks.ResultDispatcher resultDispatcher;
    public TaskContext(Object... a) {
    }
    public static <R> R requireLogger(Object... a) {
        return null;
    }
    public static <R> R requireResultDispatcher(Object... a) {
        return null;
    }
}
