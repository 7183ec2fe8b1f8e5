// Stand-in for de.mrapp util Condition.ensureNotNull (an R8 name of the app's build, which no served library has; AndroidUtil is not served)
package app.util2;

public final class PhotoDbHelper {
    public static <T> T checkNotNull(T value, String message) {
        if (value == null) {
            throw new NullPointerException(message);
        }
        return value;
    }
}
