// Stand-in for Google Mobile Ads SDK internals under the app's R8 names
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
