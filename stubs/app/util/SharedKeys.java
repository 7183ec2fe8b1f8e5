// Stand-in for Google Mobile Ads SDK internals under the app's R8 names
package app.util;

public class SharedKeys {
    public static Object loaderKey;
    public SharedKeys(Object... a) {
    }
}
