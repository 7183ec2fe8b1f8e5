// Stand-in for Google Mobile Ads SDK internals under the app's R8 names
package ads.mediation;

public class AssetKeys {
    public static ads.mediation.ValueSet CLICKABLE_ASSETS;
    public AssetKeys(Object... a) {
    }
}
