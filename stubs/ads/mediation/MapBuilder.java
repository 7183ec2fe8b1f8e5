// Stand-in for Google Mobile Ads SDK internals under the app's R8 names
package ads.mediation;

public class MapBuilder {
    public MapBuilder(Object... a) {
    }
    public static <R> R build(Object... a) {
        return null;
    }
    public static <R> R buildLazy(Object... a) {
        return null;
    }
    public static <R> R put(Object... a) {
        return null;
    }
    public static <R> R putEntry(Object... a) {
        return null;
    }
}
