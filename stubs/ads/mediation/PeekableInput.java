// Stand-in for Google Mobile Ads SDK internals under the app's R8 names
package ads.mediation;

public class PeekableInput {
    public PeekableInput(Object... a) {
    }
    public static <R> R peekFully(Object... a) {
        return null;
    }
}
