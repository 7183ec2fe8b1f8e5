// Stand-in for Google Mobile Ads SDK internals under the app's R8 names
package ads.mediation;

public class ConnectionFuture {
    public ConnectionFuture(Object... a) {
    }
    public static <R> R complete(Object... a) {
        return null;
    }
    public static <R> R fail(Object... a) {
        return null;
    }
}
