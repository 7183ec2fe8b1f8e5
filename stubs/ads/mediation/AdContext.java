// mediation: stand-in for GMS-ads SDK internals (not served; R8 names)
package ads.mediation;

public class AdContext implements ads.mediation.Provider {
    public AdContext(Object... a) {
    }
    public Object get() {
        return null;
    }
}
