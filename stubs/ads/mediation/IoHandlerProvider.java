// mediation: stand-in for GMS-ads SDK internals (not served; R8 names)
package ads.mediation;

public class IoHandlerProvider {
    public IoHandlerProvider(Object... a) {
    }
    public static <R> R getIoHandler(Object... a) {
        return null;
    }
}
