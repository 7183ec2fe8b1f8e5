// mediation: stand-in for GMS-ads SDK internals (not served; R8 names)
package threads;

public class ActivityHelper {
    public static ads.mediation.TaskRunner mainRunner;
    public ActivityHelper(Object... a) {
    }
}
