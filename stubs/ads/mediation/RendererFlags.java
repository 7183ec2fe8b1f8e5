// hubs: stand-in for GMS ads internals (play-services-ads, not served): the text-renderer flags by type group
package ads.mediation;

public final class RendererFlags {
    public static final Flag lowTypesEnabled = new Flag(Boolean.FALSE);
    public static final Flag midTypesEnabled = new Flag(Boolean.FALSE);
    public static final Flag typeSevenEnabled = new Flag(Boolean.FALSE);
    public static final Flag highTypesEnabled = new Flag(Boolean.FALSE);
}
