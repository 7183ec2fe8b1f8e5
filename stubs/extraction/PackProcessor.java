// Stand-in for Play Core asset delivery (com.google.android.play.core.assetpacks; the served com.google.android.play:core 1.9.0 names these internals otherwise): the pack-state processor with its task queue and extractor loop
package extraction;

import com.google.android.play.core.assetpacks.zzbn;

public class PackProcessor {
    public TaskQueue queue;
    public ExtractorLoop loop;

    public void onPackStatus(zzbn status) {
    }
}
