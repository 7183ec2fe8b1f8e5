// Stand-in for Google Mobile Ads SDK internals under the app's R8 names
package helpers;

public class ActivityHelper {
    public static ads.mediation.Provider clockSource;
    public static ads.mediation.SchedulerSource mainScheduler;
    public ActivityHelper(Object... a) {
    }
}
