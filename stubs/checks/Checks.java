// Stand-in for Google Mobile Ads SDK internals under the app's R8 names
package checks;

public class Checks {
    public static Object taskInstance;
    public Checks(Object... a) {
    }
    public static <R> R checkNotNull(Object... a) {
        return null;
    }
    public static <R> R checkProvided(Object... a) {
        return null;
    }
    public static <R> R notNull(Object... a) {
        return null;
    }
}
