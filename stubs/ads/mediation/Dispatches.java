// mediation: stand-in for GMS-ads SDK internals (not served; R8 names)
package ads.mediation;

public class Dispatches {
    public static ads.mediation.Dispatch DEFERRED;
    public static ads.mediation.Dispatch IMMEDIATE;
    public Dispatches(Object... a) {
    }
}
