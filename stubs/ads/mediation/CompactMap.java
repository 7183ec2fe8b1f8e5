// Stand-in for Google Mobile Ads SDK internals under the app's R8 names
package ads.mediation;

public class CompactMap {
    public CompactMap(Object... a) {
    }
    public static <R> R clear(Object... a) {
        return null;
    }
    public static <R> R delegate(Object... a) {
        return null;
    }
    public static <R> R size(Object... a) {
        return null;
    }
}
