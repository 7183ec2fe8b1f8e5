// mediation: stand-in for GMS-ads SDK internals (not served; R8 names)
package ads.mediation;

public class AdsSource implements ads.mediation.Provider {
    public AdsSource(Object... a) {
    }
    public Object get() {
        return null;
    }
}
