// Stand-in for Google Mobile Ads SDK internals under the app's R8 names
package ads.mediation;

public class EventTarget {
    public EventTarget(Object... a) {
    }
    public static <R> R onLoadEvent(Object... a) {
        return null;
    }
}
