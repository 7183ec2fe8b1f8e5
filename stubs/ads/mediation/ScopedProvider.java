// mediation: stand-in for GMS-ads SDK internals (not served; R8 names)
package ads.mediation;

public class ScopedProvider {
    public ScopedProvider(Object... a) {
    }
    public static <R> R wrap(Object... a) {
        return null;
    }
}
