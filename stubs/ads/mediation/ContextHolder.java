// Stand-in for Google Mobile Ads SDK internals under the app's R8 names
package ads.mediation;

public class ContextHolder {
    public ContextHolder(Object... a) {
    }
    public static <R> R getContext(Object... a) {
        return null;
    }
}
