// Stand-in for Google Mobile Ads SDK internals under the app's R8 names
package ads.mediation;

public class ValidatorBridge {
    public static ads.mediation.ValidatorBridge channel;
    public ValidatorBridge(Object... a) {
    }
    public static <R> R post(Object... a) {
        return null;
    }
}
