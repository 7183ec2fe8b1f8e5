// Stand-in for Google Mobile Ads SDK internals under the app's R8 names
package ads.mediation;

public class Variant {
    public static ads.mediation.Variant LEGACY_PREFIXED;
    public static ads.mediation.Variant NO_PREFIX;
    public static ads.mediation.Variant PREFIXED;
    public Variant(Object... a) {
    }
}
