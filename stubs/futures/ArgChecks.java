// Stand-in for Google Mobile Ads SDK internals under the app's R8 names
package futures;

public class ArgChecks {
    public ArgChecks(Object... a) {
    }
    public static <R> R checkArgument(Object... a) {
        return null;
    }
}
