// Stand-in for Google Mobile Ads SDK internals under the app's R8 names
package ads.activity;

public class ActivityHelper {
    public static ads.mediation.KeyProvider activityKey;
    public static Object defaultKey;
    public static ads.mediation.ValuePolicy defaultPolicy;
    public static Object fallbackSource;
    public static Object helperKey;
    public static ads.mediation.ActivityHelperRef secondaryEntry;
    public static ads.mediation.ActivityHelperRef sharedRef;
    public ActivityHelper(Object... a) {
    }
    public static <R> R callUnchecked(Object... a) {
        return null;
    }
    public static <R> R computeSharedSecret(Object... a) {
        return null;
    }
    public static <R> R concat(Object... a) {
        return null;
    }
    public static <R> R derivePublicKey(Object... a) {
        return null;
    }
    public static <R> R generatePrivateKey(Object... a) {
        return null;
    }
}
