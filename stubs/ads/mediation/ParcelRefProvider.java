// Stand-in for Google Mobile Ads SDK internals under the app's R8 names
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
