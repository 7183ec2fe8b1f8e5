// mediation: stand-in for GMS-ads SDK internals (not served; R8 names)
package render;

public class RenderFactories {
    public static Object contentInstance;
    public static Object renderSignalFactory;
    public static Object rendererInstance;
    public RenderFactories(Object... a) {
    }
}
