// Stand-in for Google Mobile Ads SDK internals under the app's R8 names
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
