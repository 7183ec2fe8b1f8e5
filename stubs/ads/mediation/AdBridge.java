// mediation: stand-in for GMS-ads SDK internals (not served; R8 names)
package ads.mediation;

public class AdBridge implements ads.mediation.Provider {
    public AdBridge(Object... a) {
    }
    public Object get() {
        return null;
    }
}
