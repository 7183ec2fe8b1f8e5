// Stand-in for Tink as bundled in GMS ads, used by its keyset loader (Tink is served, but not under these R8 names): a primitive registration config
package ads.mediation;

public final class PrimitiveConfig {
    public static final PrimitiveConfig DEFAULT = new PrimitiveConfig();
}
