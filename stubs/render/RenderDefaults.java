// mediation: stand-in for GMS-ads SDK internals (not served; R8 names)
package render;

public class RenderDefaults {
    public static ads.mediation.ValuePolicy policy;
    public RenderDefaults(Object... a) {
    }
}
