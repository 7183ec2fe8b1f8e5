// Stand-in for Google Mobile Ads SDK internals under the app's R8 names
package ads.mediation;

public class ClearcutHolder {
    public static ads.mediation.PingBuilder builder;
    public static boolean enabled;
    public ClearcutHolder(Object... a) {
    }
}
