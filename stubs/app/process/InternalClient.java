// mediation: stand-in for GMS-ads SDK internals (not served; R8 names)
package app.process;

public class InternalClient {
    public InternalClient(Object... a) {
    }
    public static <R> R submit(Object... a) {
        return null;
    }
}
