// mediation: stand-in for GMS-ads SDK internals (not served; R8 names)
package ads.mediation;

public class MessageTarget {
    public MessageTarget(Object... a) {
    }
    public static <R> R dispatch(Object... a) {
        return null;
    }
}
