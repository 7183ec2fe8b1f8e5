// Stand-in for Google Mobile Ads SDK internals under the app's R8 names
package ads.mediation;

public class EventLogger {
    public EventLogger(Object... a) {
    }
    public static <R> R log(Object... a) {
        return null;
    }
}
