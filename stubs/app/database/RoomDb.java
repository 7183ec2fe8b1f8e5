// Stand-in for Room's RoomDatabase as app/messaging/store/TokenDao calls it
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
