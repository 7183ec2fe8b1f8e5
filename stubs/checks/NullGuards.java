// Stand-in for Google Mobile Ads SDK internals under the app's R8 names
package checks;

public class NullGuards {
    public NullGuards(Object... a) {
    }
    public static <R> R requireNonNull(Object... a) {
        return null;
    }
}
