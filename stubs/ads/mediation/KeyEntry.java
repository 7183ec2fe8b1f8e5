// Stand-in for Google Mobile Ads SDK internals / Tink PrimitiveSet.Entry under the R8 names of the app's build (no served play-services-ads has them: Maven Central's play-services-ads-lite 19.0.1 names its internals otherwise, and later versions need play-services-ads-api, which is not served)
package ads.mediation;

public class KeyEntry {
    public KeyEntry(Object... a) {
    }
    public int status;
    public String keyType;
    public int outputPrefix;
    public int keyId;
    public static <R> R isMonitored(Object... a) {
        return null;
    }
}
