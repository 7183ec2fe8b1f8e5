// Stand-in for Google Mobile Ads SDK internals under the app's R8 names
package ads.mediation;

public class StepRunner {
    public static ads.mediation.StepRunner executor;
    public StepRunner(Object... a) {
    }
    public static <R> R execute(Object... a) {
        return null;
    }
}
