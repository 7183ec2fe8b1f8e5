// Stand-in for Google Mobile Ads SDK internals under the app's R8 names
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
