// Stand-in for Google Mobile Ads SDK internals under the app's R8 names
package ads.mediation;

public class DefaultBindings {
    public static ads.mediation.ValuePolicy defaults;
    public static Object signalDefaults;
    public DefaultBindings(Object... a) {
    }
}
