// mediation: stand-in for GMS-ads SDK internals (not served; R8 names)
package ads.mediation;

public class VideoTagPayloadReader {
    public VideoTagPayloadReader(Object... a) {
    }
    public static <R> R consume(Object... a) {
        return null;
    }
}
