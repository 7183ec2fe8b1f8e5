// Stand-in for Google Mobile Ads SDK internals under the app's R8 names
package util;

public class TaskRetry {
    public TaskRetry(Object... a) {
    }
    public static <R> R retry(Object... a) {
        return null;
    }
}
