// mediation: stand-in for GMS-ads SDK internals (not served; R8 names)
package futures;

public class ArgChecks {
    public ArgChecks(Object... a) {
    }
    public static <R> R checkArgument(Object... a) {
        return null;
    }
}
