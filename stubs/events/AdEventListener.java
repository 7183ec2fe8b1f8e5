// Stand-in for Google Mobile Ads SDK internals under the app's R8 names
package events;

public class AdEventListener {
    public AdEventListener(Object... a) {
    }
    public static <R> R onEvent(Object... a) {
        return null;
    }
}
