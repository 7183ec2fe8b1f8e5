// Stand-in for Google Mobile Ads SDK internals under the app's R8 names
package ads.mediation;

public class ClearcutEvent {
    public ClearcutEvent(Object... a) {
    }
    public static <R> R setString(Object... a) {
        return null;
    }
}
