// mediation: stand-in for GMS-ads SDK internals (not served; R8 names)
package ads.mediation;

public class Dispatcher implements ads.mediation.Provider {
    public Dispatcher(Object... a) {
    }
    public Object get() {
        return null;
    }
}
