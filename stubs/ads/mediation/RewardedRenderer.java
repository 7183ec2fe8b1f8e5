// Stand-in for Google Mobile Ads SDK internals under the app's R8 names
package ads.mediation;

public class RewardedRenderer {
    public RewardedRenderer(Object... a) {
    }
    public static <R> R bind(Object... a) {
        return null;
    }
}
