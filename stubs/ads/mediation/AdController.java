// Stand-in for Google Mobile Ads SDK internals under the app's R8 names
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
