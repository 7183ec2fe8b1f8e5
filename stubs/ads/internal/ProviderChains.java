// mediation: stand-in for GMS-ads SDK internals (not served; R8 names)
package ads.internal;

public class ProviderChains {
    public ProviderChains(Object... a) {
    }
    public static <R> R chain(Object... a) {
        return null;
    }
    public static <R> R combine(Object... a) {
        return null;
    }
}
