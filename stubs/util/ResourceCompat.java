// Stand-in for Google Mobile Ads SDK internals under the R8 names of the app's build (no served play-services-ads has them: Maven Central's play-services-ads-lite 19.0.1 names its internals otherwise, and later versions need play-services-ads-api, which is not served)
package util;

public class ResourceCompat {
    public ResourceCompat(Object... a) {
    }
    public static <R> R checkState(Object... a) {
        return null;
    }
    public static <R> R getInt(Object... a) {
        return null;
    }
    public static <R> R getResourceId(Object... a) {
        return null;
    }
    public static <R> R requireColorStateList(Object... a) {
        return null;
    }
    public static <R> R requireDrawable(Object... a) {
        return null;
    }
    public static <R> R requireInt(Object... a) {
        return null;
    }
}
