// Stand-in for Google Mobile Ads SDK internals under the app's R8 names
package ads.mediation;

public final class RendererFlags {
    public static final Flag lowTypesEnabled = new Flag(Boolean.FALSE);
    public static final Flag midTypesEnabled = new Flag(Boolean.FALSE);
    public static final Flag typeSevenEnabled = new Flag(Boolean.FALSE);
    public static final Flag highTypesEnabled = new Flag(Boolean.FALSE);
}
