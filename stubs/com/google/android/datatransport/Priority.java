// hubs: stand-in for Google datatransport runtime (com.google.android.datatransport, not served): Priority
package com.google.android.datatransport;

public enum Priority {
    DEFAULT,
    VERY_LOW,
    HIGHEST
}
