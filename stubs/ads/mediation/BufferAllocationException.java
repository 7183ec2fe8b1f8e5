// Stand-in for ExoPlayer/media3 as bundled in GMS ads, under the R8 names of the app's build (the served exoplayer-core names its classes otherwise): DecoderInputBuffer.InsufficientCapacityException
package ads.mediation;

public class BufferAllocationException extends IllegalStateException {
    public final int currentCapacity;
    public final int requiredCapacity;

    public BufferAllocationException(int currentCapacity, int requiredCapacity) {
        super("Buffer too small (" + currentCapacity + " < " + requiredCapacity + ")");
        this.currentCapacity = currentCapacity;
        this.requiredCapacity = requiredCapacity;
    }
}
