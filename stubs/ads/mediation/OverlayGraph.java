// Stand-in for Google Mobile Ads SDK internals under the app's R8 names
package ads.mediation;

public class OverlayGraph {
    public static ads.mediation.Provider overlayControllerProvider;
    public static ads.mediation.Provider rewardDispatcherProvider;
    public static ads.mediation.Provider rewardedRendererProvider;
    public OverlayGraph(Object... a) {
    }
}
