// Stand-in for Google Mobile Ads SDK internals under the app's R8 names
package support;

public class AdManager {
    public AdManager(Object... a) {
    }
    public static <R> R checkNotNull(Object... a) {
        return null;
    }
    public static <R> R register(Object... a) {
        return null;
    }
}
