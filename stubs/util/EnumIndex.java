// Stand-in for Google Mobile Ads SDK internals under the app's R8 names
package util;

public class EnumIndex {
    public EnumIndex(Object... a) {
    }
    public static <R> R of(Object... a) {
        return null;
    }
}
