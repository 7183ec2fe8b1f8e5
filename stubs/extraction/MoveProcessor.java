// hubs: stand-in for Play Core asset delivery (com.google.android.play.core.assetpacks, not served): a move writer with its sink
package extraction;

public class MoveProcessor {
    public ChunkProcessor.Sink sink;
}
