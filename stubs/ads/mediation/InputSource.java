// mediation: stand-in for GMS-ads SDK internals (not served; R8 names)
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
