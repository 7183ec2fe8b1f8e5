// mediation: stand-in for GMS-ads SDK internals (not served; R8 names)
package ads.mediation;

public class SingleFactory implements ads.mediation.Provider {
    public SingleFactory(Object... a) {
    }
    public Object get() {
        return null;
    }
}
