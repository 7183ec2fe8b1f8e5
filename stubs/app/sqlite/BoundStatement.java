// Stand-in for Google Mobile Ads SDK internals under the app's R8 names
package app.sqlite;

public class BoundStatement {
    public BoundStatement(Object... a) {
    }
    public static <R> R bindNull(Object... a) {
        return null;
    }
    public static <R> R bindString(Object... a) {
        return null;
    }
    public static <R> R execute(Object... a) {
        return null;
    }
}
