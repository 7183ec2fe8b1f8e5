// Stand-in for Google Mobile Ads SDK internals under the R8 names of the app's build (no served play-services-ads has them: Maven Central's play-services-ads-lite 19.0.1 names its internals otherwise, and later versions need play-services-ads-api, which is not served)
package binding;

public class Bindings {
    public Bindings(Object... a) {
    }
    public static <R> R bindChained(Object... a) {
        return null;
    }
    public static <R> R bindPair(Object... a) {
        return null;
    }
    public static <R> R bindSet(Object... a) {
        return null;
    }
    public static <R> R bindSingle(Object... a) {
        return null;
    }
    public static <R> R fromLink(Object... a) {
        return null;
    }
    public static <R> R fromPair(Object... a) {
        return null;
    }
    public static <R> R fromSet(Object... a) {
        return null;
    }
    public static <R> R fromSingle(Object... a) {
        return null;
    }
}
