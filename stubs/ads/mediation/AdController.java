// Stand-in for Google Mobile Ads SDK internals under the R8 names of the app's build (no served play-services-ads has them: Maven Central's play-services-ads-lite 19.0.1 names its internals otherwise, and later versions need play-services-ads-api, which is not served): an enable/disable controller
package ads.mediation;

public class AdController {
    private boolean enabled;

    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }
    // mediation: added
    public static ads.mediation.AdController renderer;
    public <R> R loadRtbAd(Object... a) {
        return null;
    }
    public <R> R removeView(Object... a) {
        return null;
    }
    // mediation: end
}
