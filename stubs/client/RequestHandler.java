// mediation: stand-in for GMS-ads SDK internals (not served; R8 names)
package client;

public class RequestHandler {
    public RequestHandler(Object... a) {
    }
}
