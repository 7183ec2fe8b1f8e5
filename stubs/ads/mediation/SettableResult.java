// mediation: stand-in for GMS-ads SDK internals (not served; R8 names)
package ads.mediation;

public class SettableResult {
    public SettableResult(Object... a) {
    }
    public static <R> R setFailure(Object... a) {
        return null;
    }
}
