// mediation: stand-in for GMS-ads SDK internals (not served; R8 names)
package app.util2;

public class SharedKeys {
    public static Object loaderKey;
    public SharedKeys(Object... a) {
    }
}
