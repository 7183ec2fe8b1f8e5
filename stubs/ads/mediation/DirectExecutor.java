// mediation: stand-in for GMS-ads SDK internals (not served; R8 names)
package ads.mediation;

public class DirectExecutor {
    public static ads.mediation.DirectExecutor INSTANCE;
    public DirectExecutor(Object... a) {
    }
}
