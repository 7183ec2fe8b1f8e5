// mediation: stand-in for GMS-ads SDK internals (not served; R8 names)
package app.database;

public class RoomDb {
    public RoomDb(Object... a) {
    }
    public static <R> R beginTransaction(Object... a) {
        return null;
    }
    public static <R> R checkThread(Object... a) {
        return null;
    }
    public static <R> R endTransaction(Object... a) {
        return null;
    }
    public static <R> R setTransactionSuccessful(Object... a) {
        return null;
    }
}
