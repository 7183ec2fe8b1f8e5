// mediation: stand-in for GMS-ads SDK internals (not served; R8 names)
package ads.mediation;

public class ExecutorPool {
    public static ads.mediation.ExecutorRef DEFAULT;
    public ExecutorPool(Object... a) {
    }
}
