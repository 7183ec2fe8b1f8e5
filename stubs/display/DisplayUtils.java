// Stand-in for Lottie Utils.dpScale
package display;

import android.content.res.Resources;

public final class DisplayUtils {
    public static float dpScale() {
        return Resources.getSystem().getDisplayMetrics().density;
    }
}
