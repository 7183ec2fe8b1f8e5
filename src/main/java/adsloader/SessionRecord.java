/*
 * Pairs a session id and version code with its details. The fields are final, but the details
 * object stays mutable.
 */
package adsloader;

public final class SessionRecord {

    public final int sessionId;
    public final int versionCode;
    public final SessionDetails sessionData;

    public SessionRecord(int sessionId, int versionCode, SessionDetails sessionData) {
        this.sessionId = sessionId;
        this.versionCode = versionCode;
        this.sessionData = sessionData;
    }
}
