// mediation: stand-in for GMS-ads SDK internals (not served; R8 names)
package ads.mediation;

public class DefaultBindings {
    public static ads.mediation.ValuePolicy defaults;
    public static Object signalDefaults;
    public DefaultBindings(Object... a) {
    }
}
