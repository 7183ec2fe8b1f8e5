// hubs: stand-in for de.mrapp util Condition.ensureNotNull (R8 name)
package app.util2;

public final class PhotoDbHelper {
    public static <T> T checkNotNull(T value, String message) {
        if (value == null) {
            throw new NullPointerException(message);
        }
        return value;
    }
}
