// Stand-in for ExoPlayer/media3 as bundled in GMS ads, under the R8 names of the app's build (the served exoplayer-core names its classes otherwise): FormatHolder
package ads.mediation;

public class FormatHolder {
    public MediaFormat format;
    // mediation: added
    public static Object session;
    // mediation: end
}
