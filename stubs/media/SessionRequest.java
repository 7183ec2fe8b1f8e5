// mediation: stand-in for GMS-ads SDK internals (not served; R8 names)
package media;

public class SessionRequest {
    public SessionRequest(Object... a) {
    }
}
