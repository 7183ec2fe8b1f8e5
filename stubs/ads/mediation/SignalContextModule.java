// Stand-in for Google Mobile Ads SDK internals under the app's R8 names
package ads.mediation;

public class SignalContextModule {
    public static ads.mediation.SignalContextModule contextProvider;
    public static ads.mediation.SignalContextModule dependencyProvider;
    public SignalContextModule(Object... a) {
    }
    public static <R> R get(Object... a) {
        return null;
    }
}
