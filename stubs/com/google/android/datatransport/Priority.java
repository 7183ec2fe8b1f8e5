// Stand-in for Google datatransport's Priority (served in transport-api, but it stands in with the
// transport-runtime stand-ins that use it: the served transport-runtime (3.0.0 to 5.0.0) keeps
// SQLiteEventStore.Function and tryWithCursor package-private, which app.data.ComponentDispatcher
// implements and calls, so the runtime stands in whole)
package com.google.android.datatransport;

public enum Priority {
    DEFAULT,
    VERY_LOW,
    HIGHEST
}
