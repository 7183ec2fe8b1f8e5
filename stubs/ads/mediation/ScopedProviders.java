// mediation: stand-in for GMS-ads SDK internals (not served; R8 names)
package ads.mediation;

public class ScopedProviders {
    public ScopedProviders(Object... a) {
    }
    public static <R> R lazy(Object... a) {
        return null;
    }
    public static <R> R memoize(Object... a) {
        return null;
    }
    public static <R> R scoped(Object... a) {
        return null;
    }
}
