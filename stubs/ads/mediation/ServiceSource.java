// mediation: stand-in for GMS-ads SDK internals (not served; R8 names)
package ads.mediation;

public class ServiceSource implements ads.mediation.Provider {
    public ServiceSource(Object... a) {
    }
    public Object get() {
        return null;
    }
}
