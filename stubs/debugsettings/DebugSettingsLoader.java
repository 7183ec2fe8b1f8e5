// hubs: stand-in for GMS ads internals (play-services-ads, not served): the debug-settings loader
package debugsettings;

import android.content.Context;
import ads.mediation.PendingResult;

public class DebugSettingsLoader {
    public final Context context;

    public DebugSettingsLoader(Context context) {
        this.context = context;
    }

    public PendingResult load() {
        return new PendingResult();
    }
}
