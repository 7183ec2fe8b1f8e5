// Stand-in for Google Mobile Ads SDK internals under the app's R8 names
package ads.keys;

public class DefaultKeys {
    public static Object primaryKey;
    public DefaultKeys(Object... a) {
    }
}
