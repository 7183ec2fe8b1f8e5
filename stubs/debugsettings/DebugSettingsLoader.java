// Stand-in for Google Mobile Ads SDK internals under the app's R8 names: the debug-settings loader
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
