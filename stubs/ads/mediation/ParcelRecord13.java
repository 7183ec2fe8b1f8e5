// Stand-in for Google Mobile Ads SDK internals under the app's R8 names
package ads.mediation;

public class ParcelRecord13 {
    public ParcelRecord13(Object... a) {
    }
}
