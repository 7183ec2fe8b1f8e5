// Stand-in for Google Mobile Ads SDK internals under the app's R8 names
package ads.mediation;

public class CharFilter extends ads.mediation.StateValue {
    public static ads.mediation.CharFilter NONE;
    public CharFilter(Object... a) {
    }
}
