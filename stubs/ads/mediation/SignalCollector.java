// Stand-in for Google Mobile Ads SDK internals under the app's R8 names
package ads.mediation;

public class SignalCollector {
    public static Object params;
    public static Object pending;
    public static ads.mediation.AdResult result;
    public static Object scheduler;
    public static boolean started;
    public SignalCollector(Object... a) {
    }
    public static <R> R start(Object... a) {
        return null;
    }
}
