// Stand-in for protobuf-lite as bundled in GMS ads: Internal.EnumVerifier
package ads.mediation;

public final class EnumVerifier {
    public static final EnumVerifier INSTANCE = new EnumVerifier();
}
