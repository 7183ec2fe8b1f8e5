// mediation: stand-in for GMS-ads SDK internals (not served; R8 names)
package ads.mediation;

public class ListenerNode {
    public static Object CLEARED;
    public ListenerNode(Object... a) {
    }
}
