// mediation: stand-in for GMS-ads SDK internals (not served; R8 names)
package ads.mediation;

public class EventFactory implements ads.mediation.Provider {
    public EventFactory(Object... a) {
    }
    public Object get() {
        return null;
    }
}
