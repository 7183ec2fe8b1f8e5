// Stand-in for Google Mobile Ads SDK internals under the app's R8 names
package ads.mediation;

public class AdRequestInfo {
    public static Object extra;
    public static Object url;
    public AdRequestInfo(Object... a) {
    }
}
