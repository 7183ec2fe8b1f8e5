// hubs: stand-in for ExoPlayer/media3 as bundled in GMS ads (not on this class path): FormatHolder
package ads.mediation;

public class FormatHolder {
    public MediaFormat format;
    // mediation: added
    public static Object session;
    // mediation: end
}
