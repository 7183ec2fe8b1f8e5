// Stand-in for Google Mobile Ads SDK internals under the app's R8 names
package ads.mediation;

public class AdRequest {
    public static int apiVersion;
    public AdRequest(Object... a) {
    }
}
