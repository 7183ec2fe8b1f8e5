// Stand-in for de.mrapp util Condition.ensureNotNull
package app.util;

public final class Preconditions {
    public static <T> T checkNotNull(T value, String message) {
        if (value == null) {
            throw new NullPointerException(message);
        }
        return value;
    }
    // mediation: added
    public static Object adsFactory;
    public static <R> R newList(Object... a) {
        return null;
    }
    // mediation: end
}
