// Stand-in for Google Mobile Ads SDK internals under the app's R8 names
package ads.mediation;

public class Destroyable {
    public Destroyable(Object... a) {
    }
    public static <R> R destroy(Object... a) {
        return null;
    }
}
