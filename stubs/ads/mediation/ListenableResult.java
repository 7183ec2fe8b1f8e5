// mediation: stand-in for GMS-ads SDK internals (not served; R8 names)
package ads.mediation;

public class ListenableResult {
    public ListenableResult(Object... a) {
    }
    public static <R> R addListener(Object... a) {
        return null;
    }
}
