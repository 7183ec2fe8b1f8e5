// Stand-in for GMS-ads helpers: word hashing, typed for Helpers.kt
package ub;

public final class ActivityUtils {
    public static int hashWord(String word) {
        return word.hashCode();
    }
}
