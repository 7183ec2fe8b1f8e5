// Stand-in for Google Mobile Ads SDK internals / Tink PrimitiveSet.Entry under the app's R8 names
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
