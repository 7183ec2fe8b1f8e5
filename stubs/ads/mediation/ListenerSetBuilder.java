// mediation: stand-in for GMS-ads SDK internals (not served; R8 names)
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
