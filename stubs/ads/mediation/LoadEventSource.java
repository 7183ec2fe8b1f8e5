// Stand-in for Google Mobile Ads SDK internals under the app's R8 names
package ads.mediation;

public class LoadEventSource {
    public static ads.mediation.LoadEventSource listener;
    public LoadEventSource(Object... a) {
    }
    public static <R> R onLoadEvent(Object... a) {
        return null;
    }
}
