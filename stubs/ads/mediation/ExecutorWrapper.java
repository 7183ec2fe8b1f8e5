// mediation: stand-in for GMS-ads SDK internals (not served; R8 names)
package ads.mediation;

public class ExecutorWrapper {
    public ExecutorWrapper(Object... a) {
    }
    public static <R> R submit(Object... a) {
        return null;
    }
}
