// mediation: stand-in for GMS-ads helpers (R8 name): activity preparation and word hashing, typed for Helpers.kt
package ub;

import android.app.Activity;

public final class ActivityUtils {
    public static void prepare(Activity activity) {
    }

    public static int hashWord(String word) {
        return word.hashCode();
    }
}
