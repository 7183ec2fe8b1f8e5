// mediation: stand-in for GMS-ads SDK internals (not served; R8 names)
package ads.mediation;

public class ResultState {
    public ResultState(Object... a) {
    }
    public static <R> R setError(Object... a) {
        return null;
    }
    public static <R> R setSuccessful(Object... a) {
        return null;
    }
}
