// Stand-in for Google Mobile Ads SDK internals under the app's R8 names
package ads.mediation;

public class ObserverHolder {
    public static ads.mediation.ObserverHolder contextProvider;
    public static ads.mediation.ObserverHolder dependencyProvider;
    public ObserverHolder(Object... a) {
    }
    public static <R> R get(Object... a) {
        return null;
    }
}
