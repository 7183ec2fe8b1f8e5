// mediation: stand-in for GMS-ads SDK internals (not served; R8 names)
package app.util2;

public class Checks {
    public Checks(Object... a) {
    }
    public static <R> R checkArgument(Object... a) {
        return null;
    }
}
