// mediation: stand-in for GMS-ads SDK internals (not served; R8 names)
package ads.mediation;

public class PhotoCache {
    public static Object entries;
    public static Object loader;
    public static Object pending;
    public PhotoCache(Object... a) {
    }
}
