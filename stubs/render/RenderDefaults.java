// Stand-in for Google Mobile Ads SDK internals under the app's R8 names
package render;

public class RenderDefaults {
    public static ads.mediation.ValuePolicy policy;
    public RenderDefaults(Object... a) {
    }
}
