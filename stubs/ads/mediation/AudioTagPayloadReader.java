// mediation: stand-in for GMS-ads SDK internals (not served; R8 names)
package ads.mediation;

public class AudioTagPayloadReader {
    public AudioTagPayloadReader(Object... a) {
    }
    public static <R> R consume(Object... a) {
        return null;
    }
}
