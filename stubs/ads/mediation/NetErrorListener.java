// Stand-in for Google Mobile Ads SDK internals under the app's R8 names
package ads.mediation;

public class NetErrorListener {
    public NetErrorListener(Object... a) {
    }
    public static <R> R onErrorResponse(Object... a) {
        return null;
    }
}
