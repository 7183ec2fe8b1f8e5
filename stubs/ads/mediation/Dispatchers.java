// mediation: stand-in for GMS-ads SDK internals (not served; R8 names)
package ads.mediation;

public class Dispatchers {
    public static ads.mediation.Dispatcher DEFAULT;
    public Dispatchers(Object... a) {
    }
}
