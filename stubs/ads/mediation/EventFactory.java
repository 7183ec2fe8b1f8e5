// Stand-in for Google Mobile Ads SDK internals under the app's R8 names
package ads.mediation;

public class EventFactory implements ads.mediation.Provider {
    public EventFactory(Object... a) {
    }
    public Object get() {
        return null;
    }
}
