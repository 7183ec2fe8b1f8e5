// mediation: stand-in for GMS-ads SDK internals (not served; R8 names)
package util;

public class EnumIndex {
    public EnumIndex(Object... a) {
    }
    public static <R> R of(Object... a) {
        return null;
    }
}
