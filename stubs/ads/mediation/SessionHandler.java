// Stand-in for Google Mobile Ads SDK internals under the app's R8 names: a session handler
package ads.mediation;

public interface SessionHandler {
    // mediation: added
    default <R> R start(Object... a) {
        return null;
    }
    // mediation: end
}
