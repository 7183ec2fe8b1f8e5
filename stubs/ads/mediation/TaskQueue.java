// Stand-in for Google Mobile Ads SDK internals under the app's R8 names
package ads.mediation;

public class TaskQueue {
    public TaskQueue(Object... a) {
    }
    public static <R> R enqueue(Object... a) {
        return null;
    }
}
