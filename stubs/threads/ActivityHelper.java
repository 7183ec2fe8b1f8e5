// Stand-in for Google Mobile Ads SDK internals under the app's R8 names
package threads;

public class ActivityHelper {
    public static ads.mediation.TaskRunner mainRunner;
    public ActivityHelper(Object... a) {
    }
}
