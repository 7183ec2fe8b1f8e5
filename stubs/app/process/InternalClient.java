// Stand-in for Google Mobile Ads SDK internals under the app's R8 names
package app.process;

public class InternalClient {
    public InternalClient(Object... a) {
    }
    public static <R> R submit(Object... a) {
        return null;
    }
}
