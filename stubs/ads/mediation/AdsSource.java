// Stand-in for Google Mobile Ads SDK internals under the app's R8 names
package ads.mediation;

public class AdsSource implements ads.mediation.Provider {
    public AdsSource(Object... a) {
    }
    public Object get() {
        return null;
    }
}
