// mediation: stand-in for GMS-ads SDK internals (not served; R8 names)
package wiring;

public class ValueFactory implements ads.mediation.Provider {
    public ValueFactory(Object... a) {
    }
    public Object get() {
        return null;
    }
}
