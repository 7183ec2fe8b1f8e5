// Stand-in for Google Mobile Ads SDK internals under the app's R8 names
package ads.mediation;

public class SignalType {
    public static Object RENDERER;
    public static Object SIGNALS;
    public SignalType(Object... a) {
    }
}
