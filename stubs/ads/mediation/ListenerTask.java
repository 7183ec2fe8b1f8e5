// mediation: stand-in for GMS-ads SDK internals (not served; R8 names)
package ads.mediation;

public class ListenerTask {
    public ListenerTask(Object... a) {
    }
    public static <R> R markDone(Object... a) {
        return null;
    }
}
