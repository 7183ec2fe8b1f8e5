// Stand-in for Google Mobile Ads SDK internals under the app's R8 names
package activity;

public class ActivityHelper {
    public static Object bannerCreatorFactory;
    public static Object defaultSignal;
    public static ads.mediation.Provider executor;
    public static Object socketFactory;
    public ActivityHelper(Object... a) {
    }
}
