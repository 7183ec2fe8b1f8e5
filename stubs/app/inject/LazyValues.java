// Stand-in for Google Mobile Ads SDK internals under the app's R8 names
package app.inject;

public class LazyValues {
    public LazyValues(Object... a) {
    }
    public static <R> R lazy(Object... a) {
        return null;
    }
}
