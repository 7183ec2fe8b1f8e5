// Stand-in for Google Mobile Ads SDK internals under the app's R8 names
package ads.mediation;

public class ContextReader implements ads.mediation.Provider {
    public ContextReader(Object... a) {
    }
    public Object get() {
        return null;
    }
}
