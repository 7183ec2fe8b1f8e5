// Stand-in for Google Mobile Ads SDK internals under the app's R8 names
package ads.mediation;

public class ParametersBuilder {
    public static Object ivSize;
    public static Object keySize;
    public static Object tagSize;
    public static Object variant;
    public ParametersBuilder(Object... a) {
    }
    public static <R> R build(Object... a) {
        return null;
    }
}
