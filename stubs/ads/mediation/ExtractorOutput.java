// mediation: stand-in for GMS-ads SDK internals (not served; R8 names)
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
