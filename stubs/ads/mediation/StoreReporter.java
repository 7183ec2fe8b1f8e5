// Stand-in for Google Mobile Ads SDK internals under the app's R8 names
package ads.mediation;

public class StoreReporter implements ads.mediation.Provider {
    public StoreReporter(Object... a) {
    }
    public Object get() {
        return null;
    }
}
