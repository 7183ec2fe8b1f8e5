/*
 * Runs one of two actions on a stored session, picked by which constructor was used. The
 * two-argument form deletes the session's files on disk, and the three-argument form sets the
 * session's state to 5.
 */
package adsloader;

import java.io.File;

public final class SessionDeleteTask implements SessionAction {

    public final SessionStore store;
    public final int sessionId;
    /**
     * Set to 0 by the two-argument constructor and to 1 by the three-argument one.
     */
    public final int state;

    @Override
    public Object call() {
        switch(this.state) {
            case 0:
                SessionRecord currentSession = this.store.getSession(this.sessionId);
                SessionDetails details1 = currentSession.sessionData;
                int status = details1.state;
                // Only sessions in state 4, 5 or 6 count as terminal and may be deleted.
                boolean isTerminalOrFailed = status == 5 || status == 6 || status == 4;
                if (!isTerminalOrFailed) throw new SessionStateException(String.format("Could not safely delete session %d because it is not in a terminal state.", new Object[]{this.sessionId}), this.sessionId);
                PackCache packCache = this.store.cache;
                // The session directory is found from the version code, file size and pack name,
                // and it is removed whenever it exists.
                File sessionDir = packCache.getSessionDir(currentSession.versionCode, details1.fileSize, details1.packName);
                if (sessionDir.exists()) {
                    PackCache.deleteRecursive(packCache.getSessionDir(currentSession.versionCode, details1.fileSize, details1.packName));
                }
                // The pack directory is removed only for states 5 and 6. For example, state 6
                // deletes both directories, while state 4 deletes only the session directory and
                // keeps the pack directory.
                if (details1.state == 5 || details1.state == 6) {
                    if (packCache.getPackDir(currentSession.versionCode, details1.fileSize, details1.packName).exists()) {
                        PackCache.deleteRecursive(packCache.getPackDir(currentSession.versionCode, details1.fileSize, details1.packName));
                    }
                }
                return null;
            default:
                SessionRecord session2 = this.store.getSession(this.sessionId);
                // Sets state 5 on the SessionDetails object held by the record the store returned.
                session2.sessionData.state = 5;
                return null;
        }
    }

    public SessionDeleteTask(SessionStore store, int sessionId) {
        this.state = 0;
        this.store = store;
        this.sessionId = sessionId;
    }

    public SessionDeleteTask(SessionStore store, int sessionId, int mode) {
        this.state = 1;
        this.store = store;
        this.sessionId = sessionId;
    }
}
