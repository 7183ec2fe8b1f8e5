// Stand-in for Google Mobile Ads SDK internals under the app's R8 names
package util;

public class FileStore {
    public static util.FileStore mainHandler;
    public FileStore(Object... a) {
    }
    public static <R> R isEnabled(Object... a) {
        return null;
    }
    public static <R> R postDelayed(Object... a) {
        return null;
    }
}
