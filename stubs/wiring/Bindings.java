// Stand-in for Google Mobile Ads SDK internals under the R8 names of the app's build (no served play-services-ads has them: Maven Central's play-services-ads-lite 19.0.1 names its internals otherwise, and later versions need play-services-ads-api, which is not served)
package wiring;

public class Bindings {
    public Bindings(Object... a) {
    }
    public static <R> R bindSet(Object... a) {
        return null;
    }
    public static <R> R bindThree(Object... a) {
        return null;
    }
    public static <R> R bindTwo(Object... a) {
        return null;
    }
    public static <R> R combine(Object... a) {
        return null;
    }
    public static <R> R join(Object... a) {
        return null;
    }
    public static <R> R wrapSet(Object... a) {
        return null;
    }
}
