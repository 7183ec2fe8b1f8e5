// Stand-in for Google Mobile Ads SDK internals under the app's R8 names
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
