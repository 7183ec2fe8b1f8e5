// Stand-in for Google datatransport runtime (com.google.android.datatransport; the served
// transport-runtime (3.0.0 to 5.0.0) keeps SQLiteEventStore.Function and tryWithCursor
// package-private, which app.data.ComponentDispatcher implements and calls, so the runtime stands in
// whole): SQLiteEventStore (its Function and cursor helper)
package com.google.android.datatransport.runtime.scheduling.persistence;

import android.database.Cursor;

public class SQLiteEventStore {
    public interface Function<T, U> {
        U apply(T input);
    }

    public static <T> T tryWithCursor(Cursor cursor, Function<Cursor, T> function) {
        try {
            return function.apply(cursor);
        } finally {
            cursor.close();
        }
    }
}
