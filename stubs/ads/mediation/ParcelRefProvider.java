// mediation: stand-in for GMS-ads SDK internals (not served; R8 names)
package ads.mediation;

public class ParcelRefProvider implements ads.mediation.Provider {
    public ParcelRefProvider(Object... a) {
    }
    public static <R> R getParcelRef(Object... a) {
        return null;
    }
    public Object get() {
        return null;
    }
}
