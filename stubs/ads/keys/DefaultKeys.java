// mediation: stand-in for GMS-ads SDK internals (not served; R8 names)
package ads.keys;

public class DefaultKeys {
    public static Object primaryKey;
    public DefaultKeys(Object... a) {
    }
}
