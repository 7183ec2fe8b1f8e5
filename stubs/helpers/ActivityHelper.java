// mediation: stand-in for GMS-ads SDK internals (not served; R8 names)
package helpers;

public class ActivityHelper {
    public static ads.mediation.Provider clockSource;
    public static ads.mediation.SchedulerSource mainScheduler;
    public ActivityHelper(Object... a) {
    }
}
