// Stand-in for Google Mobile Ads SDK internals under the app's R8 names
package common;

public class PresizedLists {
    public PresizedLists(Object... a) {
    }
    public static <R> R create(Object... a) {
        return null;
    }
}
