// hubs: stand-in for Tink (served as tink 1.x but not on this class path; used by the GMS ads keyset loader): a primitive registration config
package ads.mediation;

public final class PrimitiveConfig {
    public static final PrimitiveConfig DEFAULT = new PrimitiveConfig();
}
