// Stand-in for GMS-ads helpers (an R8 name of the app's build, which no served library has): word hashing, typed for Helpers.kt
package ub;

public final class ActivityUtils {
    public static int hashWord(String word) {
        return word.hashCode();
    }
}
