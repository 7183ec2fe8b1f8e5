// mediation: stand-in for GMS-ads SDK internals (not served; R8 names)
package ads.mediation;

public class PreferencesHolder implements ads.mediation.Provider {
    public PreferencesHolder(Object... a) {
    }
    public Object get() {
        return null;
    }
}
