// Stand-in for protobuf-lite as bundled in GMS ads, under the R8 names of the app's build (the served protobuf-javalite names them otherwise): Internal.EnumVerifier for a field
package ads.mediation;

public final class FieldVerifier {
    public static final FieldVerifier INSTANCE = new FieldVerifier();
}
