// Stand-in for protobuf-lite as bundled in GMS ads, under the app's R8 names
package ads.mediation;

public final class FieldVerifier {
    public static final FieldVerifier INSTANCE = new FieldVerifier();
}
