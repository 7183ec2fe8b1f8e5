// Stand-in for Google Mobile Ads SDK internals under the app's R8 names
package overlay;

public class SecondaryCache {
    public SecondaryCache(Object... a) {
    }
    public static <R> R showOverlay(Object... a) {
        return null;
    }
}
