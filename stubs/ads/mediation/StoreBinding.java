// mediation: stand-in for GMS-ads SDK internals (not served; R8 names)
package ads.mediation;

public class StoreBinding implements ads.mediation.Provider {
    public StoreBinding(Object... a) {
    }
    public Object get() {
        return null;
    }
}
