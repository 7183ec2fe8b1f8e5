// hubs: stand-in for protobuf-lite as bundled in GMS ads (not on this class path): Internal.EnumVerifier for a field
package ads.mediation;

public final class FieldVerifier {
    public static final FieldVerifier INSTANCE = new FieldVerifier();
}
