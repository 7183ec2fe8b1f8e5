// Stand-in for Google Mobile Ads SDK internals under the R8 names of the app's build (no served play-services-ads has them: Maven Central's play-services-ads-lite 19.0.1 names its internals otherwise, and later versions need play-services-ads-api, which is not served)
package futures;

public class FutureUtils {
    public FutureUtils(Object... a) {
    }
    public static <R> R addCallback(Object... a) {
        return null;
    }
    public static <R> R catching(Object... a) {
        return null;
    }
    public static <R> R immediate(Object... a) {
        return null;
    }
    public static <R> R transform(Object... a) {
        return null;
    }
    public static <R> R withTimeout(Object... a) {
        return null;
    }
}
