// mediation: stand-in for GMS-ads SDK internals (not served; R8 names)
package ads.mediation;

public class Checks {
    public Checks(Object... a) {
    }
    public static <R> R requireNonNullValue(Object... a) {
        return null;
    }
}
