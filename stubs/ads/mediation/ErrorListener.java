// mediation: stand-in for GMS-ads SDK internals (not served; R8 names)
package ads.mediation;

public class ErrorListener {
    public ErrorListener(Object... a) {
    }
    public static <R> R onError(Object... a) {
        return null;
    }
}
