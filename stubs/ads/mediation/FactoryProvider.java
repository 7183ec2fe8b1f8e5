// mediation: stand-in for GMS-ads SDK internals (not served; R8 names)
package ads.mediation;

public class FactoryProvider {
    public FactoryProvider(Object... a) {
    }
    public static <R> R get(Object... a) {
        return null;
    }
}
