// mediation: stand-in for GMS-ads SDK internals (not served; R8 names)
package ads.mediation;

public class NetErrorListener {
    public NetErrorListener(Object... a) {
    }
    public static <R> R onErrorResponse(Object... a) {
        return null;
    }
}
