// mediation: stand-in for GMS-ads SDK internals (not served; R8 names)
package activity;

public class ActivityHelper {
    public static Object bannerCreatorFactory;
    public static Object defaultSignal;
    public static ads.mediation.Provider executor;
    public static Object socketFactory;
    public ActivityHelper(Object... a) {
    }
}
