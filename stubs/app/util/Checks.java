// Stand-in for Google Mobile Ads SDK internals under the app's R8 names
package app.util;

public class Checks {
    public Checks(Object... a) {
    }
    public static <R> R checkArgument(Object... a) {
        return null;
    }
}
