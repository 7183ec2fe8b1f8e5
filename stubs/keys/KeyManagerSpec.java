// mediation: stand-in for GMS-ads SDK internals (not served; R8 names)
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
