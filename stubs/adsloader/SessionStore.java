// Stand-in for Play Core asset-delivery internals: the pack download sessions by id
package adsloader;

import java.util.HashMap;
import java.util.Map;

public final class SessionStore {
    public final PackCache cache;
    public final Map<Integer, SessionRecord> sessions = new HashMap<>();

    public SessionStore(PackCache cache) {
        this.cache = cache;
    }

    public SessionRecord getSession(int sessionId) {
        SessionRecord record = sessions.get(sessionId);
        if (record == null) {
            throw new SessionStateException(String.format("Could not find session %d while trying to get it", sessionId), sessionId);
        }
        return record;
    }
}
