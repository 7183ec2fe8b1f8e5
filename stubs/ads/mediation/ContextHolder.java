// mediation: stand-in for GMS-ads SDK internals (not served; R8 names)
package ads.mediation;

public class ContextHolder {
    public ContextHolder(Object... a) {
    }
    public static <R> R getContext(Object... a) {
        return null;
    }
}
