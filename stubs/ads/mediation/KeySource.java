// mediation: stand-in for GMS-ads SDK internals (not served; R8 names)
package ads.mediation;

public class KeySource {
    public KeySource(Object... a) {
    }
    public static <R> R getKeyData(Object... a) {
        return null;
    }
}
