// Stand-in for Google Mobile Ads SDK internals under the R8 names of the app's build (no served play-services-ads has them: Maven Central's play-services-ads-lite 19.0.1 names its internals otherwise, and later versions need play-services-ads-api, which is not served)
package keys;

public class KeyManagerSpec {
    public static Object primitiveFactories;
    public KeyManagerSpec(Object... a) {
    }
    public static <R> R getKeyMaterialType(Object... a) {
        return null;
    }
    public static <R> R getKeyType(Object... a) {
        return null;
    }
    public static <R> R getPrimitive(Object... a) {
        return null;
    }
    public static <R> R keyFactory(Object... a) {
        return null;
    }
    public static <R> R validateKey(Object... a) {
        return null;
    }
}
