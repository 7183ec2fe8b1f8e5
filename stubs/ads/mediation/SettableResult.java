// Stand-in for Google Mobile Ads SDK internals under the app's R8 names
package ads.mediation;

public class SettableResult {
    public SettableResult(Object... a) {
    }
    public static <R> R setFailure(Object... a) {
        return null;
    }
}
