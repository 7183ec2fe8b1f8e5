// mediation: stand-in for GMS-ads SDK internals (not served; R8 names)
package common;

public class PresizedLists {
    public PresizedLists(Object... a) {
    }
    public static <R> R create(Object... a) {
        return null;
    }
}
