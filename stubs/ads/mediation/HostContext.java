// Stand-in for Google Mobile Ads SDK internals under the app's R8 names: a host with its callback
package ads.mediation;

public class HostContext extends ScopeState {
    public Object callback;
    // mediation: added
    public static Object details;
    public static Object label;
    public static Object record;
    public <R> R state(Object... a) {
        return null;
    }
    public HostContext(Object... a) {
    }
    // mediation: end
}
