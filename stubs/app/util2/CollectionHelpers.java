// mediation: stand-in for GMS-ads SDK internals (not served; R8 names)
package app.util2;

public class CollectionHelpers {
    public static Object defaultFactory;
    public CollectionHelpers(Object... a) {
    }
    public static <R> R createList(Object... a) {
        return null;
    }
}
