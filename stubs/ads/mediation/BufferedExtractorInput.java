// Stand-in for Google Mobile Ads SDK internals under the app's R8 names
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
