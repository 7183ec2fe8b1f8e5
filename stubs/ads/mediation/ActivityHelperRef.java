// mediation: stand-in for GMS-ads SDK internals (not served; R8 names)
package ads.mediation;

public class ActivityHelperRef implements ads.mediation.Provider {
    public ActivityHelperRef(Object... a) {
    }
    public Object get() {
        return null;
    }
}
