// Stand-in for Google Mobile Ads SDK internals under the R8 names of the app's build (no served play-services-ads has them: Maven Central's play-services-ads-lite 19.0.1 names its internals otherwise, and later versions need play-services-ads-api, which is not served)
package ads.mediation;

public class BufferedExtractorInput extends ads.mediation.ExtractorInput {
    public static Object peekPosition;
    public BufferedExtractorInput(Object... a) {
    }
    public static <R> R advancePeekPosition(Object... a) {
        return null;
    }
    public static <R> R peekFully(Object... a) {
        return null;
    }
    public boolean readFully(Object... a) {
        return false;
    }
    public static <R> R skipFully(Object... a) {
        return null;
    }
}
