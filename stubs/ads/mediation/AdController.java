// hubs: stand-in for GMS ads internals (play-services-ads, not served): an enable/disable controller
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
