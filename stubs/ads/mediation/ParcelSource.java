// Stand-in for Google Mobile Ads SDK internals under the app's R8 names
package ads.mediation;

public class ParcelSource {
    public static ads.mediation.ParcelSource module;
    public static Object parent;
    public ParcelSource(Object... a) {
    }
}
