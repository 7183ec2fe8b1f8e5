// Stand-in for Google Mobile Ads SDK internals under the app's R8 names
package ads.mediation;

public class SeekResult {
    public static ads.mediation.SeekResult NO_RESULT;
    public SeekResult(Object... a) {
    }
    public static <R> R forPosition(Object... a) {
        return null;
    }
}
