// mediation: stand-in for GMS-ads SDK internals (not served; R8 names)
package render;

public class FilePathUtil {
    public static Object cachePool10;
    public static Object sparsePool29;
    public FilePathUtil(Object... a) {
    }
}
