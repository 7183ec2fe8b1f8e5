// Stand-in for Google Mobile Ads SDK internals under the app's R8 names
package ads.mediation;

public class KeySource {
    public KeySource(Object... a) {
    }
    public static <R> R getKeyData(Object... a) {
        return null;
    }
}
