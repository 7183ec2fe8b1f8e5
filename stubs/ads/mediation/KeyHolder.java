// Stand-in for Google Mobile Ads SDK internals under the app's R8 names
package ads.mediation;

public class KeyHolder {
    public KeyHolder(Object... a) {
    }
    public static <R> R from(Object... a) {
        return null;
    }
}
