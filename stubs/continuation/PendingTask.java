// Stand-in for Google Mobile Ads SDK internals under the app's R8 names
package continuation;

public class PendingTask {
    public PendingTask(Object... a) {
    }
    public static <R> R getValue(Object... a) {
        return null;
    }
}
