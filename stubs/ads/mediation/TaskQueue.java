// mediation: stand-in for GMS-ads SDK internals (not served; R8 names)
package ads.mediation;

public class TaskQueue {
    public TaskQueue(Object... a) {
    }
    public static <R> R enqueue(Object... a) {
        return null;
    }
}
