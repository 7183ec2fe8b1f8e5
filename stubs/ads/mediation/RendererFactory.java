// mediation: stand-in for GMS-ads SDK internals (not served; R8 names)
package ads.mediation;

public class RendererFactory extends ads.mediation.AdRendererFactory {
    public RendererFactory(Object... a) {
    }
}
