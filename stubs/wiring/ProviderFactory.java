// mediation: stand-in for GMS-ads SDK internals (not served; R8 names)
package wiring;

public class ProviderFactory implements ads.mediation.Provider {
    public ProviderFactory(Object... a) {
    }
    public Object get() {
        return null;
    }
}
