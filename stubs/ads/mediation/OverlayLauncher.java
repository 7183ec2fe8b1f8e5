// mediation: stand-in for GMS-ads SDK internals (not served; R8 names)
package ads.mediation;

import android.content.Context;

public interface OverlayLauncher {
    default void launchOverlay(boolean closeable, Context context, OverlayCallback callback) {
    }
}
