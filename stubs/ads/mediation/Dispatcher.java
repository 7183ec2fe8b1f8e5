// Stand-in for Google Mobile Ads SDK internals under the app's R8 names
package ads.mediation;

public class Dispatcher implements ads.mediation.Provider {
    public Dispatcher(Object... a) {
    }
    public Object get() {
        return null;
    }
}
