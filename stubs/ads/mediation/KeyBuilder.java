// Stand-in for Google Mobile Ads SDK internals under the app's R8 names
package ads.mediation;

public class KeyBuilder {
    public static Object idRequirement;
    public static Object keyBytes;
    public static Object parameters;
    public KeyBuilder(Object... a) {
    }
    public static <R> R build(Object... a) {
        return null;
    }
}
