// mediation: stand-in for GMS-ads SDK internals (not served; R8 names)
package ads.mediation;

public class StateNode {
    public static Object REMOVED;
    public StateNode(Object... a) {
    }
}
