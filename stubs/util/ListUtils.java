// Stand-in for Google Mobile Ads SDK internals under the app's R8 names
package util;

public class ListUtils {
    public static Object rendererInstance;
    public static Object storeInstance;
    public ListUtils(Object... a) {
    }
    public static <R> R presizedList(Object... a) {
        return null;
    }
}
