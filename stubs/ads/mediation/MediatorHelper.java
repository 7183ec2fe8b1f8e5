// mediation: stand-in for GMS-ads SDK internals (not served; R8 names)
package ads.mediation;

public class MediatorHelper implements ads.mediation.Provider {
    public MediatorHelper(Object... a) {
    }
    public Object get() {
        return null;
    }
}
