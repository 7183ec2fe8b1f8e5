// mediation: stand-in for GMS-ads SDK internals (not served; R8 names)
package ads.mediation;

public class MediaViewContainer {
    public static ads.mediation.AdController controller;
    public MediaViewContainer(Object... a) {
    }
}
