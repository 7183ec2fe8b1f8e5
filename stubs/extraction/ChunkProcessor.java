// Stand-in for Play Core asset delivery: a chunk writer with its sink
package extraction;

public class ChunkProcessor {
    public Sink sink;

    public interface Sink {
        void write(int index, long position, String fileName);
    }
}
