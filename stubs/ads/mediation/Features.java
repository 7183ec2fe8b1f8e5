// Stand-in for Google Mobile Ads SDK internals under the app's R8 names
package ads.mediation;

public class Features {
    public Features(Object... a) {
    }
    public static <R> R init(Object... a) {
        return null;
    }
}
