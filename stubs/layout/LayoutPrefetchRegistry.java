// Stand-in for Google Mobile Ads SDK internals under the app's R8 names
package layout;

public class LayoutPrefetchRegistry {
    public static int height;
    public static int width;
    public LayoutPrefetchRegistry(Object... a) {
    }
    public int getPaddingBottom(Object... a) {
        return 0;
    }
    public int getPaddingRight(Object... a) {
        return 0;
    }
}
