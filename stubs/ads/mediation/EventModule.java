// Stand-in for Google Mobile Ads SDK internals under the app's R8 names
package ads.mediation;

public class EventModule {
    public static Object component;
    public static Object options;
    public EventModule(Object... a) {
    }
}
