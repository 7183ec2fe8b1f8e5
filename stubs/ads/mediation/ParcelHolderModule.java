// Stand-in for Google Mobile Ads SDK internals under the app's R8 names
package ads.mediation;

public class ParcelHolderModule {
    public static ads.mediation.ParcelHolderModule contextProvider;
    public static ads.mediation.ParcelHolderModule dependencyProvider;
    public ParcelHolderModule(Object... a) {
    }
    public static <R> R get(Object... a) {
        return null;
    }
}
