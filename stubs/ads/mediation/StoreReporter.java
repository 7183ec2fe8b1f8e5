// mediation: stand-in for GMS-ads SDK internals (not served; R8 names)
package ads.mediation;

public class StoreReporter implements ads.mediation.Provider {
    public StoreReporter(Object... a) {
    }
    public Object get() {
        return null;
    }
}
