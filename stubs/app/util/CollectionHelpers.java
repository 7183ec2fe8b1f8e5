// Stand-in for Google Mobile Ads SDK internals under the app's R8 names
package app.util;

public class CollectionHelpers {
    public static Object defaultFactory;
    public CollectionHelpers(Object... a) {
    }
    public static <R> R createList(Object... a) {
        return null;
    }
}
