// mediation: stand-in for GMS-ads SDK internals (not served; R8 names)
package ads.mediation;

public class AssetKeys {
    public static ads.mediation.ValueSet CLICKABLE_ASSETS;
    public AssetKeys(Object... a) {
    }
}
