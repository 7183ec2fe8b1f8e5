// mediation: stand-in for GMS-ads SDK internals (not served; R8 names)
package ads.mediation;

public class AppEventCallback implements ads.mediation.AppEventListener {
    public AppEventCallback(Object... a) {
    }
}
