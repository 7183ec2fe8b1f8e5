// Stand-in for Google Mobile Ads SDK internals under the app's R8 names
package ads.mediation;

public class MonitorRegistry {
    public static ads.mediation.MonitorRegistry instance;
    public MonitorRegistry(Object... a) {
    }
    public static <R> R client(Object... a) {
        return null;
    }
}
