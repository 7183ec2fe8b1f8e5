// Stand-in for Google Mobile Ads SDK internals under the app's R8 names
package ads.mediation;

public class AdBridge implements ads.mediation.Provider {
    public AdBridge(Object... a) {
    }
    public Object get() {
        return null;
    }
}
