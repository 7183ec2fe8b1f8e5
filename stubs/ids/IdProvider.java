// mediation: stand-in for GMS-ads SDK internals (not served; R8 names)
package ids;

public class IdProvider {
    public IdProvider(Object... a) {
    }
    public static <R> R current(Object... a) {
        return null;
    }
}
