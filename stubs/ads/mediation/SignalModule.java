// mediation: stand-in for GMS-ads SDK internals (not served; R8 names)
package ads.mediation;

public class SignalModule {
    public static Object primaryProvider;
    public static Object secondaryProvider;
    public SignalModule(Object... a) {
    }
}
