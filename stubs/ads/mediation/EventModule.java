// mediation: stand-in for GMS-ads SDK internals (not served; R8 names)
package ads.mediation;

public class EventModule {
    public static Object component;
    public static Object options;
    public EventModule(Object... a) {
    }
}
