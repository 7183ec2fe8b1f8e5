// mediation: stand-in for GMS-ads SDK internals (not served; R8 names)
package ads.mediation;

public class Destroyable {
    public Destroyable(Object... a) {
    }
    public static <R> R destroy(Object... a) {
        return null;
    }
}
