// Stand-in for Google Mobile Ads SDK internals under the app's R8 names
package app.process;

public class AppProcess {
    public static String appInstanceId;
    public AppProcess(Object... a) {
    }
    public static <R> R countUserProperties(Object... a) {
        return null;
    }
    public static <R> R execute(Object... a) {
        return null;
    }
    public static <R> R getConditionalUserProperties(Object... a) {
        return null;
    }
    public static <R> R getLastEventTime(Object... a) {
        return null;
    }
    public static <R> R getUserProperties(Object... a) {
        return null;
    }
}
