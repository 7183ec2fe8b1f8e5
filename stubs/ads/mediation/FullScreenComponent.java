// Stand-in for Google Mobile Ads SDK internals under the app's R8 names
package ads.mediation;

public class FullScreenComponent {
    public static ads.mediation.FullScreenComponent appEventListeners;
    public static ads.mediation.FullScreenComponent clickListeners;
    public static ads.mediation.FullScreenComponent eventController;
    public static ads.mediation.FullScreenComponent eventListeners;
    public static ads.mediation.FullScreenComponent impressionListeners;
    public static ads.mediation.FullScreenComponent loadListeners;
    public static ads.mediation.FullScreenComponent metadataListeners;
    public static ads.mediation.FullScreenComponent openListeners;
    public static ads.mediation.FullScreenComponent parent;
    public static ads.mediation.FullScreenComponent resumeListeners;
    public static ads.mediation.FullScreenComponent rewardListeners;
    public static ads.mediation.FullScreenComponent videoListeners;
    public FullScreenComponent(Object... a) {
    }
    public static <R> R build(Object... a) {
        return null;
    }
    public static <R> R get(Object... a) {
        return null;
    }
}
