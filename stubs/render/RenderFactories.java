// Stand-in for Google Mobile Ads SDK internals under the app's R8 names
package render;

public class RenderFactories {
    public static Object contentInstance;
    public static Object renderSignalFactory;
    public static Object rendererInstance;
    public RenderFactories(Object... a) {
    }
}
