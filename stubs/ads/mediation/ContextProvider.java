// mediation: stand-in for GMS-ads SDK internals (not served; R8 names)
package ads.mediation;

public class ContextProvider implements ads.mediation.Provider {
    public ContextProvider(Object... a) {
    }
    public static <R> R getContext(Object... a) {
        return null;
    }
    public Object get() {
        return null;
    }
}
