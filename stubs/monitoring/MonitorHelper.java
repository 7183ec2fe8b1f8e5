// Stand-in for Google Mobile Ads SDK internals under the app's R8 names
package monitoring;

public class MonitorHelper {
    public static ads.mediation.MonitorLogger NO_OP_LOGGER;
    public MonitorHelper(Object... a) {
    }
    public static <R> R describe(Object... a) {
        return null;
    }
}
