// mediation: stand-in for GMS-ads SDK internals (not served; R8 names)
package render;

public class RenderStores {
    public static Object renderStore;
    public RenderStores(Object... a) {
    }
}
