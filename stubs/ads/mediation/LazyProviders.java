// mediation: stand-in for GMS-ads SDK internals (not served; R8 names)
package ads.mediation;

public class LazyProviders {
    public LazyProviders(Object... a) {
    }
    public static <R> R lazy(Object... a) {
        return null;
    }
}
