// mediation: stand-in for GMS-ads SDK internals (not served; R8 names)
package ads.mediation;

public class Variant {
    public static ads.mediation.Variant LEGACY_PREFIXED;
    public static ads.mediation.Variant NO_PREFIX;
    public static ads.mediation.Variant PREFIXED;
    public Variant(Object... a) {
    }
}
