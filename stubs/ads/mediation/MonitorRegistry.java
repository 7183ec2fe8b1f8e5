// mediation: stand-in for GMS-ads SDK internals (not served; R8 names)
package ads.mediation;

public class MonitorRegistry {
    public static ads.mediation.MonitorRegistry instance;
    public MonitorRegistry(Object... a) {
    }
    public static <R> R client(Object... a) {
        return null;
    }
}
