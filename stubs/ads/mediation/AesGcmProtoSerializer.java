// Stand-in for Google Mobile Ads SDK internals under the app's R8 names
package ads.mediation;

public class AesGcmProtoSerializer {
    public static ads.mediation.SerializerEntry KEY_PARSER;
    public AesGcmProtoSerializer(Object... a) {
    }
}
