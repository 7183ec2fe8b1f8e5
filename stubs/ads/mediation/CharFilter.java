// mediation: stand-in for GMS-ads SDK internals (not served; R8 names)
package ads.mediation;

public class CharFilter extends ads.mediation.StateValue {
    public static ads.mediation.CharFilter NONE;
    public CharFilter(Object... a) {
    }
}
