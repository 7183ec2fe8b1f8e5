// Stand-in for Google Mobile Ads SDK internals under the app's R8 names
package ads.mediation;

public class MediatorHelper implements ads.mediation.Provider {
    public MediatorHelper(Object... a) {
    }
    public Object get() {
        return null;
    }
}
