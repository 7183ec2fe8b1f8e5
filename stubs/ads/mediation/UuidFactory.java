// Stand-in for Google Mobile Ads SDK internals under the app's R8 names
package ads.mediation;

public class UuidFactory implements ads.mediation.Provider {
    public UuidFactory(Object... a) {
    }
    public Object get() {
        return null;
    }
}
