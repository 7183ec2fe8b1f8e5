// Stand-in for Google Mobile Ads SDK internals under the app's R8 names
package app.tasks;

public class ResultDispatcher {
    public ResultDispatcher(Object... a) {
    }
    public static <R> R deliverResult(Object... a) {
        return null;
    }
}
