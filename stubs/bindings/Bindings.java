// Stand-in for Google Mobile Ads SDK internals under the app's R8 names
package bindings;

public class Bindings {
    public Bindings(Object... a) {
    }
    public static <R> R combine(Object... a) {
        return null;
    }
    public static <R> R fromSet(Object... a) {
        return null;
    }
    public static <R> R join(Object... a) {
        return null;
    }
}
