// Stand-in for Google Mobile Ads SDK internals under the R8 names of the app's build (no served play-services-ads has them: Maven Central's play-services-ads-lite 19.0.1 names its internals otherwise, and later versions need play-services-ads-api, which is not served): a host with its callback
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
