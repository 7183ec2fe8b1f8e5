// Stand-in for Google Mobile Ads SDK internals under the app's R8 names
package ads.mediation;

public class ExecutorWrapper {
    public ExecutorWrapper(Object... a) {
    }
    public static <R> R submit(Object... a) {
        return null;
    }
}
