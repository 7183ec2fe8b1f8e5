// mediation: stand-in for GMS-ads SDK internals (not served; R8 names)
package ads.mediation;

public class TimedResolver implements ads.mediation.Provider {
    public TimedResolver(Object... a) {
    }
    public Object get() {
        return null;
    }
}
