// Stand-in for Google Mobile Ads SDK internals under the app's R8 names
package ads.mediation;

public class HkdfFunction {
    public static String macAlgorithm;
    public HkdfFunction(Object... a) {
    }
    public static <R> R expand(Object... a) {
        return null;
    }
    public static <R> R extract(Object... a) {
        return null;
    }
    public byte[] getAlgorithmId(Object... a) {
        return null;
    }
}
