// Stand-in for Play Core asset delivery (com.google.android.play.core.assetpacks; the served com.google.android.play:core 1.9.0 names these internals otherwise): a chunk writer with its sink
package extraction;

public class ChunkProcessor {
    public Sink sink;

    public interface Sink {
        void write(int index, long position, String fileName);
    }
}
