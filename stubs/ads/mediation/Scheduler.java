// mediation: stand-in for GMS-ads SDK internals (not served; R8 names)
package ads.mediation;

public class Scheduler implements ads.mediation.Provider {
    public Scheduler(Object... a) {
    }
    public Object get() {
        return null;
    }
}
