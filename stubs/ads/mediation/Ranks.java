// mediation: stand-in for GMS-ads SDK internals (not served; R8 names)
package ads.mediation;

public class Ranks {
    public static ads.mediation.Rank primary;
    public static ads.mediation.Rank secondary;
    public Ranks(Object... a) {
    }
}
