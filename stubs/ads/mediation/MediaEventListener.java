// Stand-in for Google Mobile Ads SDK internals under the app's R8 names
package ads.mediation;

public class MediaEventListener {
    public MediaEventListener(Object... a) {
    }
    public static <R> R onLoadError(Object... a) {
        return null;
    }
}
