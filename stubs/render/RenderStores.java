// Stand-in for Google Mobile Ads SDK internals under the app's R8 names
package render;

public class RenderStores {
    public static Object renderStore;
    public RenderStores(Object... a) {
    }
}
