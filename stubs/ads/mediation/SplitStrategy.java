// Stand-in for Google Mobile Ads SDK internals under the app's R8 names
package ads.mediation;

public class SplitStrategy {
    public SplitStrategy(Object... a) {
    }
    public static <R> R iterator(Object... a) {
        return null;
    }
}
