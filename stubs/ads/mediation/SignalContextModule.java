// mediation: stand-in for GMS-ads SDK internals (not served; R8 names)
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
