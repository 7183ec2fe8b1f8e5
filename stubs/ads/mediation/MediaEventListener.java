// mediation: stand-in for GMS-ads SDK internals (not served; R8 names)
package ads.mediation;

public class MediaEventListener {
    public MediaEventListener(Object... a) {
    }
    public static <R> R onLoadError(Object... a) {
        return null;
    }
}
