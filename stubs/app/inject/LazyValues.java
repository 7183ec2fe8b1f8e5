// mediation: stand-in for GMS-ads SDK internals (not served; R8 names)
package app.inject;

public class LazyValues {
    public LazyValues(Object... a) {
    }
    public static <R> R lazy(Object... a) {
        return null;
    }
}
