// Stand-in for Google Mobile Ads SDK internals under the app's R8 names
package ads.mediation;

public class KeyedSet {
    public static ads.mediation.KeyedSet flags;
    public KeyedSet(Object... a) {
    }
    public static <R> R get(Object... a) {
        return null;
    }
    public static <R> R keyAt(Object... a) {
        return null;
    }
    public int size(Object... a) {
        return 0;
    }
}
