// hubs: stand-in for ExoPlayer/media3 as bundled in GMS ads (exoplayer-core is not on this class path): RendererCapabilities.isFormatSupported
package ads.mediation;

public final class FormatSupport {
    public static boolean isSupported(int formatSupport, boolean allowExceedsCapabilities) {
        int support = formatSupport & 7;
        return support == 4 || (allowExceedsCapabilities && support == 3);
    }
}
