// Stand-in for Google Mobile Ads SDK internals under the app's R8 names
package ads.mediation;

public class ServiceSource implements ads.mediation.Provider {
    public ServiceSource(Object... a) {
    }
    public Object get() {
        return null;
    }
}
