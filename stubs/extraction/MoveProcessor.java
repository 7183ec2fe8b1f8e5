// Stand-in for Play Core asset delivery: a move writer with its sink
package extraction;

public class MoveProcessor {
    public ChunkProcessor.Sink sink;
}
