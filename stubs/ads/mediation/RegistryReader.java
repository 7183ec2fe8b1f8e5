// mediation: stand-in for GMS-ads SDK internals (not served; R8 names)
package ads.mediation;

public class RegistryReader implements ads.mediation.Provider {
    public RegistryReader(Object... a) {
    }
    public Object get() {
        return null;
    }
}
