// mediation: stand-in for GMS-ads SDK internals (not served; R8 names)
package ads.mediation;

public class ParcelRefModule implements ads.mediation.Provider {
    public ParcelRefModule(Object... a) {
    }
    public static <R> R parcelRef(Object... a) {
        return null;
    }
    public Object get() {
        return null;
    }
}
