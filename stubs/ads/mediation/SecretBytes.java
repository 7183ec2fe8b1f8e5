// mediation: stand-in for GMS-ads SDK internals (not served; R8 names)
package ads.mediation;

public class SecretBytes {
    public SecretBytes(Object... a) {
    }
    public static <R> R copyOf(Object... a) {
        return null;
    }
}
