// Stand-in for Google Mobile Ads SDK internals under the app's R8 names
package ads.mediation;

public class AdListenerWrapper extends ads.mediation.AdapterListener {
    public AdListenerWrapper(Object... a) {
    }
    public static <R> R setEventListeners(Object... a) {
        return null;
    }
}
