// Stand-in for Google Mobile Ads SDK internals under the app's R8 names
package wiring;

public class ProviderFactory implements ads.mediation.Provider {
    public ProviderFactory(Object... a) {
    }
    public Object get() {
        return null;
    }
}
