// mediation: stand-in for GMS-ads SDK internals (not served; R8 names)
package ads.mediation;

public class Response {
    public Response(Object... a) {
    }
}
