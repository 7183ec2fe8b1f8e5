// mediation: stand-in for GMS-ads SDK internals (not served; R8 names)
package ads.mediation;

public class ScopeState {
    public static Object name;
    public static Object primary;
    public static Object secondary;
    public ScopeState(Object... a) {
    }
    public static <R> R describe(Object... a) {
        return null;
    }
}
