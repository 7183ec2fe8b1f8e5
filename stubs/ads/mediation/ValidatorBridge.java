// mediation: stand-in for GMS-ads SDK internals (not served; R8 names)
package ads.mediation;

public class ValidatorBridge {
    public static ads.mediation.ValidatorBridge channel;
    public ValidatorBridge(Object... a) {
    }
    public static <R> R post(Object... a) {
        return null;
    }
}
