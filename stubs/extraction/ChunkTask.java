// Stand-in for Play Core asset delivery: an extraction task kind
package extraction;

import mediation.ExtractionTask;

public class ChunkTask extends ExtractionTask {
    public Object fileName;
    public long offset;
    public int chunkIndex;
}
