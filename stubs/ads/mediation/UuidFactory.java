// mediation: stand-in for GMS-ads SDK internals (not served; R8 names)
package ads.mediation;

public class UuidFactory implements ads.mediation.Provider {
    public UuidFactory(Object... a) {
    }
    public Object get() {
        return null;
    }
}
