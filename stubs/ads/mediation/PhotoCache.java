// Stand-in for Google Mobile Ads SDK internals under the app's R8 names
package ads.mediation;

public class PhotoCache {
    public static Object entries;
    public static Object loader;
    public static Object pending;
    public PhotoCache(Object... a) {
    }
}
