// Stand-in for Google Mobile Ads SDK internals under the app's R8 names
package ads.mediation;

public class InputSource extends ads.mediation.PeekableInput {
    public InputSource(Object... a) {
    }
    public long getLength(Object... a) {
        return 0L;
    }
    public static <R> R getPosition(Object... a) {
        return null;
    }
}
