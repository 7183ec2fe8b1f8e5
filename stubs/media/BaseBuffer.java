// Stand-in for ExoPlayer/media3 as bundled in GMS ads, under the R8 names of the app's build (the served exoplayer-core names its classes otherwise): decoder Buffer (its flags); waitingForKeys (DecoderInputBuffer)
package media;

public abstract class BaseBuffer {
    public int flags;
    public boolean waitingForKeys;

    public final boolean hasFlag(int flag) {
        return (flags & flag) == flag;
    }
}
