// Stand-in for Google Mobile Ads SDK internals under the app's R8 names: the ad error builder
package shared;

import ads.mediation.AdErrorInfo;

public final class ActivityHelper {
    public static AdErrorInfo createAdError(int code, String message, Object cause) {
        return new AdErrorInfo(code, message, cause);
    }
    // mediation: added
    public static ads.mediation.ValuePolicy defaultPolicy;
    public static Object fallbackSource;
    public static ads.mediation.ActivityHelperRef secondaryEntry;
    public static ads.mediation.ActivityHelperRef sharedRef;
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
    // mediation: end
}
