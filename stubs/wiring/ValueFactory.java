// Stand-in for Google Mobile Ads SDK internals under the app's R8 names
package wiring;

public class ValueFactory implements ads.mediation.Provider {
    public ValueFactory(Object... a) {
    }
    public Object get() {
        return null;
    }
}
