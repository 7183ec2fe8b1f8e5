// Stand-in for Google Mobile Ads SDK internals under the app's R8 names
package wiring;

public class Bindings {
    public Bindings(Object... a) {
    }
    public static <R> R bindSet(Object... a) {
        return null;
    }
    public static <R> R bindThree(Object... a) {
        return null;
    }
    public static <R> R bindTwo(Object... a) {
        return null;
    }
    public static <R> R combine(Object... a) {
        return null;
    }
    public static <R> R join(Object... a) {
        return null;
    }
    public static <R> R wrapSet(Object... a) {
        return null;
    }
}
