// Stand-in for de.mrapp util Condition.ensureNotNull
package app.util;

public final class PhotoDbHelper {
    public static <T> T checkNotNull(T value, String message) {
        if (value == null) {
            throw new NullPointerException(message);
        }
        return value;
    }
}
