// Stand-in for Google Mobile Ads SDK internals under the app's R8 names
package util;

public class Preconditions {
    public static Object adsFactory;
    public Preconditions(Object... a) {
    }
    public static <R> R checkNotNull(Object... a) {
        return null;
    }
    public static <R> R newList(Object... a) {
        return null;
    }
}
