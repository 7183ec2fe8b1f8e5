// Stand-in for Google Mobile Ads SDK internals under the app's R8 names
package ads.mediation;

public class AdapterListener extends ads.mediation.RtbCallback {
    public AdapterListener(Object... a) {
    }
    public static <R> R notifyDone(Object... a) {
        return null;
    }
    public static <R> R onAssetLoaded(Object... a) {
        return null;
    }
    public static <R> R onLoadEvent(Object... a) {
        return null;
    }
}
