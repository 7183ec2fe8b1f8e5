// mediation: stand-in for GMS-ads SDK internals (not served; R8 names)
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
