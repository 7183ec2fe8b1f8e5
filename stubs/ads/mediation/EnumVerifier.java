// Stand-in for protobuf-lite as bundled in GMS ads (protobuf-javalite is not on this class path, and its internals are package-private): Internal.EnumVerifier
package ads.mediation;

public final class EnumVerifier {
    public static final EnumVerifier INSTANCE = new EnumVerifier();
}
