// Stand-in for Google Mobile Ads SDK internals under the app's R8 names
package ads.mediation;

public class AdContext implements ads.mediation.Provider {
    public AdContext(Object... a) {
    }
    public Object get() {
        return null;
    }
}
