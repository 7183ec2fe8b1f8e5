// Stand-in for Google Mobile Ads SDK internals under the app's R8 names
package app.common;

public class EventFactory implements ads.mediation.Provider {
    public EventFactory(Object... a) {
    }
    public static <R> R create(Object... a) {
        return null;
    }
    public Object get() {
        return null;
    }
}
