// Stand-in for Google Mobile Ads SDK internals under the app's R8 names
package ads.mediation;

public class RendererGraph extends ads.mediation.RendererFactory {
    public static Object contextProvider;
    public static ads.mediation.Provider renderExecutor;
    public RendererGraph(Object... a) {
    }
}
