// Stand-in for Google Mobile Ads SDK internals under the app's R8 names
package ads.mediation;

public class ExecutionModes {
    public static ads.mediation.ExecutionMode deferred;
    public static ads.mediation.ExecutionMode immediate;
    public ExecutionModes(Object... a) {
    }
}
