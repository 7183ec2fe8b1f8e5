// Stand-in for Lottie Utils.dpScale (an R8 name of the app's build; the served Lottie 3.4.0 names it otherwise)
package display;

import android.content.res.Resources;

public final class DisplayUtils {
    public static float dpScale() {
        return Resources.getSystem().getDisplayMetrics().density;
    }
}
