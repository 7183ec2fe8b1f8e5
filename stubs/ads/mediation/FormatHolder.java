// Stand-in for ExoPlayer/media3 as bundled in GMS ads, under the app's R8 names: FormatHolder
package ads.mediation;

public class FormatHolder {
    public MediaFormat format;
    // mediation: added
    public static Object session;
    // mediation: end
}
