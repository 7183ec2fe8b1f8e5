// mediation: stand-in for GMS-ads SDK internals (not served; R8 names)
package ads.mediation;

public class ObserverModule {
    public static ads.mediation.ObserverModule contextProvider;
    public static ads.mediation.ObserverModule dependencyProvider;
    public ObserverModule(Object... a) {
    }
    public static <R> R get(Object... a) {
        return null;
    }
}
