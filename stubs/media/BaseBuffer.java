// Stand-in for ExoPlayer/media3 as bundled in GMS ads, under the app's R8 names: decoder Buffer
package media;

public abstract class BaseBuffer {
    public int flags;
    public boolean waitingForKeys;

    public final boolean hasFlag(int flag) {
        return (flags & flag) == flag;
    }
}
