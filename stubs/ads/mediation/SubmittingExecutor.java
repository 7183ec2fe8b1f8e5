// Stand-in for Google Mobile Ads SDK internals under the app's R8 names
package ads.mediation;

public class SubmittingExecutor {
    public SubmittingExecutor(Object... a) {
    }
    public static <R> R submit(Object... a) {
        return null;
    }
}
