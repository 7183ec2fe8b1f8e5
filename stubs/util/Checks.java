// Stand-in for Guava, as bundled in Google's SDKs: Preconditions.checkPositionIndex
package util;

public final class Checks {
    public static int checkPosition(int index, int size) {
        if (index < 0 || index > size) {
            throw new IndexOutOfBoundsException("index (" + index + ") must not be greater than size (" + size + ")");
        }
        return index;
    }
    // mediation: added
    public static <R> R checkNotNull(Object... a) {
        return null;
    }
    // mediation: end
}
