// mediation: stand-in for GMS-ads SDK internals (not served; R8 names)
package ads.mediation;

public class PeekableInput {
    public PeekableInput(Object... a) {
    }
    public static <R> R peekFully(Object... a) {
        return null;
    }
}
