// mediation: stand-in for GMS-ads SDK internals (not served; R8 names)
package checks;

public class NullGuards {
    public NullGuards(Object... a) {
    }
    public static <R> R requireNonNull(Object... a) {
        return null;
    }
}
