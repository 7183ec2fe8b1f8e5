// mediation: stand-in for GMS-ads SDK internals (not served; R8 names)
package app.tasks;

public class ResultDispatcher {
    public ResultDispatcher(Object... a) {
    }
    public static <R> R deliverResult(Object... a) {
        return null;
    }
}
