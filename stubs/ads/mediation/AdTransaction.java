// Stand-in for Google Mobile Ads SDK internals under the app's R8 names
package ads.mediation;

public class AdTransaction {
    public static ads.mediation.AdTransaction request;
    public static Object targeting;
    public AdTransaction(Object... a) {
    }
}
