// Stand-in for Google Mobile Ads SDK internals under the app's R8 names
package ids;

public class IdProvider {
    public IdProvider(Object... a) {
    }
    public static <R> R current(Object... a) {
        return null;
    }
}
