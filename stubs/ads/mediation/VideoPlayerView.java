// mediation: stand-in for GMS-ads SDK internals (not served; R8 names)
package ads.mediation;

public class VideoPlayerView {
    public static ads.mediation.PlayerEvents eventListener;
    public VideoPlayerView(Object... a) {
    }
}
