// Stand-in for Google Mobile Ads SDK internals under the app's R8 names
package ads.mediation;

public class MediaViewContainer {
    public static ads.mediation.AdController controller;
    public MediaViewContainer(Object... a) {
    }
}
