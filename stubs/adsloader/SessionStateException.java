// Stand-in for Play Core asset-delivery internals: a session is in the wrong state for an action
package adsloader;

public final class SessionStateException extends RuntimeException {
    public final int sessionId;

    public SessionStateException(String message, int sessionId) {
        super(message);
        this.sessionId = sessionId;
    }
}
