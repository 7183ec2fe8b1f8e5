// Stand-in for Google Mobile Ads SDK internals under the app's R8 names
package status;

public class InitStatus {
    public InitStatus(Object... a) {
    }
    public static <R> R getData(Object... a) {
        return null;
    }
}
