// mediation: stand-in for GMS-ads SDK internals (not served; R8 names)
package ads.mediation;

public class StateValue {
    public static ads.mediation.StateValue NONE;
    public StateValue(Object... a) {
    }
}
