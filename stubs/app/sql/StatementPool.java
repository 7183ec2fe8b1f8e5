// Stand-in for Google Mobile Ads SDK internals under the app's R8 names
package app.sql;

public class StatementPool {
    public StatementPool(Object... a) {
    }
    public static <R> R acquire(Object... a) {
        return null;
    }
    public static <R> R release(Object... a) {
        return null;
    }
}
