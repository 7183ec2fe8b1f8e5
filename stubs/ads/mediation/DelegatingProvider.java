// mediation: stand-in for GMS-ads SDK internals (not served; R8 names)
package ads.mediation;

public class DelegatingProvider {
    public DelegatingProvider(Object... a) {
    }
    public static <R> R get(Object... a) {
        return null;
    }
    public static <R> R setDelegate(Object... a) {
        return null;
    }
}
