// Stand-in for Tink as bundled in GMS ads, used by its keyset loader
package ads.mediation;

public final class PrimitiveConfig {
    public static final PrimitiveConfig DEFAULT = new PrimitiveConfig();
}
