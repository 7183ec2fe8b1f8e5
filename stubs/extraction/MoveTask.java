// Stand-in for Play Core asset delivery: an extraction task kind
package extraction;

import mediation.ExtractionTask;

public class MoveTask extends ExtractionTask {
    public Object fileName;
    public long size;
    public int sliceIndex;
}
