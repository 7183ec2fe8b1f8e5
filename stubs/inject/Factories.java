// Stand-in for Google Mobile Ads SDK internals under the app's R8 names
package inject;

public class Factories {
    public Factories(Object... a) {
    }
    public static <R> R create(Object... a) {
        return null;
    }
    public static <R> R createCombined(Object... a) {
        return null;
    }
    public static <R> R createFromSet(Object... a) {
        return null;
    }
    public static <R> R createLinked(Object... a) {
        return null;
    }
}
