// mediation: stand-in for GMS-ads SDK internals (not served; R8 names)
package ads.mediation;

public class CachingProviders {
    public CachingProviders(Object... a) {
    }
    public static <R> R cache(Object... a) {
        return null;
    }
}
