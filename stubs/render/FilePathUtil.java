// Stand-in for Google Mobile Ads SDK internals under the app's R8 names
package render;

public class FilePathUtil {
    public static Object cachePool10;
    public static Object sparsePool29;
    public FilePathUtil(Object... a) {
    }
}
