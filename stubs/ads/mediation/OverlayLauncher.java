// Stand-in for Google Mobile Ads SDK internals under the app's R8 names
package ads.mediation;

import android.content.Context;

public interface OverlayLauncher {
    default void launchOverlay(boolean closeable, Context context, OverlayCallback callback) {
    }
}
