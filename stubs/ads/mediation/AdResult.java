// hubs: stand-in for GMS ads internals (play-services-ads, not served): an ad result
package ads.mediation;

public class AdResult {
    // mediation: added
    public <R> R setException(Object... a) {
        return null;
    }
    // mediation: end
}
