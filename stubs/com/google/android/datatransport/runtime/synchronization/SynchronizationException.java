// Stand-in for Google datatransport runtime (com.google.android.datatransport; the served
// transport-runtime (3.0.0 to 5.0.0) keeps SQLiteEventStore.Function and tryWithCursor
// package-private, which app.data.ComponentDispatcher implements and calls, so the runtime stands in
// whole): SynchronizationException
package com.google.android.datatransport.runtime.synchronization;

public final class SynchronizationException extends RuntimeException {
    public SynchronizationException(String message, Throwable cause) {
        super(message, cause);
    }
}
