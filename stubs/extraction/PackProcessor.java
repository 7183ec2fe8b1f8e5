// Stand-in for Play Core asset delivery
package extraction;

import com.google.android.play.core.assetpacks.zzbn;

public class PackProcessor {
    public TaskQueue queue;
    public ExtractorLoop loop;

    public void onPackStatus(zzbn status) {
    }
}
