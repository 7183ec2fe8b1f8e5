// Stand-in for Google Mobile Ads SDK internals under the app's R8 names
package binding;

public class Bindings {
    public Bindings(Object... a) {
    }
    public static <R> R bindChained(Object... a) {
        return null;
    }
    public static <R> R bindPair(Object... a) {
        return null;
    }
    public static <R> R bindSet(Object... a) {
        return null;
    }
    public static <R> R bindSingle(Object... a) {
        return null;
    }
    public static <R> R fromLink(Object... a) {
        return null;
    }
    public static <R> R fromPair(Object... a) {
        return null;
    }
    public static <R> R fromSet(Object... a) {
        return null;
    }
    public static <R> R fromSingle(Object... a) {
        return null;
    }
}
