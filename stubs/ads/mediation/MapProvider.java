// Stand-in for Google Mobile Ads SDK internals under the app's R8 names
package ads.mediation;

public class MapProvider {
    public MapProvider(Object... a) {
    }
    public static <R> R get(Object... a) {
        return null;
    }
}
