// hubs: stand-in for Play Core asset delivery (com.google.android.play.core.assetpacks, not served): the pack-state processor with its task queue and extractor loop
package extraction;

import com.google.android.play.core.assetpacks.zzbn;

public class PackProcessor {
    public TaskQueue queue;
    public ExtractorLoop loop;

    public void onPackStatus(zzbn status) {
    }
}
