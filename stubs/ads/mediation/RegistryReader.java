// Stand-in for Google Mobile Ads SDK internals under the app's R8 names
package ads.mediation;

public class RegistryReader implements ads.mediation.Provider {
    public RegistryReader(Object... a) {
    }
    public Object get() {
        return null;
    }
}
