// hubs: stand-in for GMS ads internals (play-services-ads, not served): a session handler
package ads.mediation;

public interface SessionHandler {
    // mediation: added
    default <R> R start(Object... a) {
        return null;
    }
    // mediation: end
}
