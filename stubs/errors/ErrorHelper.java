// Stand-in for an R8-merged message-dispatch helper of a bundled library: the failure reporter
package errors;

public final class ErrorHelper {
    public static void fail(Object entry) {
        throw new IllegalStateException(String.valueOf(entry));
    }
}
