// mediation: stand-in for GMS-ads SDK internals (not served; R8 names)
package ads.mediation;

public class Scoped {
    public Scoped(Object... a) {
    }
    public static <R> R of(Object... a) {
        return null;
    }
}
