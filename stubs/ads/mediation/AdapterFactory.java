// mediation: stand-in for GMS-ads SDK internals (not served; R8 names)
package ads.mediation;

public class AdapterFactory implements ads.mediation.Provider {
    public AdapterFactory(Object... a) {
    }
    public Object get() {
        return null;
    }
}
