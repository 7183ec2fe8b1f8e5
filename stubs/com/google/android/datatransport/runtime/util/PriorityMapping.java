// Stand-in for Google datatransport runtime (com.google.android.datatransport; the served
// transport-runtime (3.0.0 to 5.0.0) keeps SQLiteEventStore.Function and tryWithCursor
// package-private, which app.data.ComponentDispatcher implements and calls, so the runtime stands in
// whole): PriorityMapping
package com.google.android.datatransport.runtime.util;

import com.google.android.datatransport.Priority;

public final class PriorityMapping {
    public static Priority valueOf(int value) {
        Priority[] values = Priority.values();
        if (value < 0 || value >= values.length) {
            throw new IllegalArgumentException("Unknown Priority for value " + value);
        }
        return values[value];
    }
}
