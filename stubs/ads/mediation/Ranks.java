// Stand-in for Google Mobile Ads SDK internals under the app's R8 names
package ads.mediation;

public class Ranks {
    public static ads.mediation.Rank primary;
    public static ads.mediation.Rank secondary;
    public Ranks(Object... a) {
    }
}
