// Stand-in for Google Mobile Ads SDK internals under the app's R8 names
package ads.mediation;

public class AudioTagPayloadReader {
    public AudioTagPayloadReader(Object... a) {
    }
    public static <R> R consume(Object... a) {
        return null;
    }
}
