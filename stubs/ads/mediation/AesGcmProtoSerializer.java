// mediation: stand-in for GMS-ads SDK internals (not served; R8 names)
package ads.mediation;

public class AesGcmProtoSerializer {
    public static ads.mediation.SerializerEntry KEY_PARSER;
    public AesGcmProtoSerializer(Object... a) {
    }
}
