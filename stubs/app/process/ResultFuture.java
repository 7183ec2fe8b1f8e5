// Stand-in for Google Mobile Ads SDK internals under the app's R8 names
package app.process;

public class ResultFuture {
    public ResultFuture(Object... a) {
    }
    public static <R> R get(Object... a) {
        return null;
    }
}
