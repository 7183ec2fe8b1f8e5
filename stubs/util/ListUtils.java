// mediation: stand-in for GMS-ads SDK internals (not served; R8 names)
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
