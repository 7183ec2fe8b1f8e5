// hubs: stand-in for ExoPlayer/media3 as bundled in GMS ads (not on this class path): decoder Buffer (its flags); mediation: waitingForKeys (DecoderInputBuffer)
package media;

public abstract class BaseBuffer {
    public int flags;
    public boolean waitingForKeys;

    public final boolean hasFlag(int flag) {
        return (flags & flag) == flag;
    }
}
