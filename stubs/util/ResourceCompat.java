// Stand-in for Google Mobile Ads SDK internals under the app's R8 names
package util;

public class ResourceCompat {
    public ResourceCompat(Object... a) {
    }
    public static <R> R checkState(Object... a) {
        return null;
    }
    public static <R> R getInt(Object... a) {
        return null;
    }
    public static <R> R getResourceId(Object... a) {
        return null;
    }
    public static <R> R requireColorStateList(Object... a) {
        return null;
    }
    public static <R> R requireDrawable(Object... a) {
        return null;
    }
    public static <R> R requireInt(Object... a) {
        return null;
    }
}
