// Stand-in for Google Mobile Ads SDK internals under the app's R8 names
package providers;

public class Providers {
    public Providers(Object... a) {
    }
    public static <R> R chain(Object... a) {
        return null;
    }
    public static <R> R combine(Object... a) {
        return null;
    }
    public static <R> R create(Object... a) {
        return null;
    }
    public static <R> R fromSet(Object... a) {
        return null;
    }
    public static <R> R withExecutor(Object... a) {
        return null;
    }
    public static <R> R wrap(Object... a) {
        return null;
    }
}
