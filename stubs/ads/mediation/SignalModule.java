// Stand-in for Google Mobile Ads SDK internals under the app's R8 names
package ads.mediation;

public class SignalModule {
    public static Object primaryProvider;
    public static Object secondaryProvider;
    public SignalModule(Object... a) {
    }
}
