// Stand-in for Google Mobile Ads SDK internals under the R8 names of the app's build (no served play-services-ads has them: Maven Central's play-services-ads-lite 19.0.1 names its internals otherwise, and later versions need play-services-ads-api, which is not served): the text-renderer flags by type group
package ads.mediation;

public final class RendererFlags {
    public static final Flag lowTypesEnabled = new Flag(Boolean.FALSE);
    public static final Flag midTypesEnabled = new Flag(Boolean.FALSE);
    public static final Flag typeSevenEnabled = new Flag(Boolean.FALSE);
    public static final Flag highTypesEnabled = new Flag(Boolean.FALSE);
}
