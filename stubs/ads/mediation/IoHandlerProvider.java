// Stand-in for Google Mobile Ads SDK internals under the app's R8 names
package ads.mediation;

public class IoHandlerProvider {
    public IoHandlerProvider(Object... a) {
    }
    public static <R> R getIoHandler(Object... a) {
        return null;
    }
}
