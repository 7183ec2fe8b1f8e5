// Stand-in for Google Mobile Ads SDK internals under the app's R8 names
package launcher;

public class SecondaryCache {
    public SecondaryCache(Object... a) {
    }
    public static <R> R launch(Object... a) {
        return null;
    }
}
