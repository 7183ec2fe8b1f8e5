// Stand-in for Google Mobile Ads SDK internals under the app's R8 names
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
