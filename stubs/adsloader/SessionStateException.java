// Stand-in for Play Core asset-delivery internals (the served com.google.android.play:core 1.9.0 names
// them otherwise; the code names them adsloader.SessionStateException): a session is in the wrong
// state for an action.
package adsloader;

public final class SessionStateException extends RuntimeException {
    public final int sessionId;

    public SessionStateException(String message, int sessionId) {
        super(message);
        this.sessionId = sessionId;
    }
}
