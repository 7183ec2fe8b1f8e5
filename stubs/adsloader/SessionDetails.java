// Stand-in for Play Core asset-delivery internals: the state of one pack download session
package adsloader;

public final class SessionDetails {
    public int state;
    public final long fileSize;
    public final String packName;

    public SessionDetails(int state, long fileSize, String packName) {
        this.state = state;
        this.fileSize = fileSize;
        this.packName = packName;
    }
}
