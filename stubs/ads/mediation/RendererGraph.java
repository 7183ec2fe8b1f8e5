// mediation: stand-in for GMS-ads SDK internals (not served; R8 names)
package ads.mediation;

public class RendererGraph extends ads.mediation.RendererFactory {
    public static Object contextProvider;
    public static ads.mediation.Provider renderExecutor;
    public RendererGraph(Object... a) {
    }
}
