// Stand-in for Google Mobile Ads SDK internals under the app's R8 names
package ads.mediation;

public class ProtoKeyData {
    public static Object idRequirement;
    public static int outputPrefixType;
    public static Object typeUrl;
    public static Object value;
    public ProtoKeyData(Object... a) {
    }
}
