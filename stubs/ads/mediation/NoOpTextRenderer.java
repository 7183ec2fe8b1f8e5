// hubs: stand-in for GMS ads internals (play-services-ads, not served): the no-op text renderer
package ads.mediation;

public class NoOpTextRenderer extends TextRendererHolder {
}
