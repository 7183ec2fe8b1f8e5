// Stand-in for Google Mobile Ads SDK internals under the app's R8 names
package ads.mediation;

public class ExtractorOutput {
    public ExtractorOutput(Object... a) {
    }
    public static <R> R endTracks(Object... a) {
        return null;
    }
    public static <R> R seekMap(Object... a) {
        return null;
    }
    public static <R> R track(Object... a) {
        return null;
    }
}
