// mediation: stand-in for GMS-ads SDK internals (not served; R8 names)
package continuation;

public class PendingTask {
    public PendingTask(Object... a) {
    }
    public static <R> R getValue(Object... a) {
        return null;
    }
}
