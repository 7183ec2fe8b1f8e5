// Stand-in for Google Mobile Ads SDK internals under the app's R8 names
package ads.mediation;

public class ListenerSetBuilder {
    public ListenerSetBuilder(Object... a) {
    }
    public static <R> R add(Object... a) {
        return null;
    }
    public static <R> R addAll(Object... a) {
        return null;
    }
    public static <R> R build(Object... a) {
        return null;
    }
}
