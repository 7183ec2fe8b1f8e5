// mediation: stand-in for GMS-ads SDK internals (not served; R8 names)
package util;

public class TaskRetry {
    public TaskRetry(Object... a) {
    }
    public static <R> R retry(Object... a) {
        return null;
    }
}
