// mediation: stand-in for GMS-ads SDK internals (not served; R8 names)
package ads.mediation;

public class ClearcutEvent {
    public ClearcutEvent(Object... a) {
    }
    public static <R> R setString(Object... a) {
        return null;
    }
}
