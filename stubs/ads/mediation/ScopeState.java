// Stand-in for Google Mobile Ads SDK internals under the app's R8 names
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
