// mediation: stand-in for GMS-ads SDK internals (not served; R8 names)
package ads.mediation;

public class ClearcutHolder {
    public static ads.mediation.PingBuilder builder;
    public static boolean enabled;
    public ClearcutHolder(Object... a) {
    }
}
