// mediation: stand-in for GMS-ads SDK internals (not served; R8 names)
package ads.mediation;

public class ContextReader implements ads.mediation.Provider {
    public ContextReader(Object... a) {
    }
    public Object get() {
        return null;
    }
}
