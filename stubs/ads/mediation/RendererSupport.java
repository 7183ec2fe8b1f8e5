// hubs: stand-in for GMS ads internals (play-services-ads, not served): the renderer availability check
package ads.mediation;

public final class RendererSupport {
    public static boolean isAvailable() {
        return false;
    }
}
