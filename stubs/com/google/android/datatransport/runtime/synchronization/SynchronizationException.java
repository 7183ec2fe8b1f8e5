// hubs: stand-in for Google datatransport runtime (com.google.android.datatransport, not served): SynchronizationException
package com.google.android.datatransport.runtime.synchronization;

public final class SynchronizationException extends RuntimeException {
    public SynchronizationException(String message, Throwable cause) {
        super(message, cause);
    }
}
