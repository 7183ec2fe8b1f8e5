// Stand-in for Play Core asset delivery (com.google.android.play.core.assetpacks; the served com.google.android.play:core 1.9.0 names these internals otherwise): an extraction task kind
package extraction;

import mediation.ExtractionTask;

public class MoveTask extends ExtractionTask {
    public Object fileName;
    public long size;
    public int sliceIndex;
}
