// mediation: stand-in for GMS-ads SDK internals (not served; R8 names)
package ads.mediation;

public class RewardedRenderer {
    public RewardedRenderer(Object... a) {
    }
    public static <R> R bind(Object... a) {
        return null;
    }
}
