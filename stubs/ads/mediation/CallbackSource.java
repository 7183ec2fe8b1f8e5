// mediation: stand-in for GMS-ads SDK internals (not served; R8 names)
package ads.mediation;

public class CallbackSource {
    public static ads.mediation.CallbackSource callbackProvider;
    public CallbackSource(Object... a) {
    }
    public static <R> R get(Object... a) {
        return null;
    }
}
