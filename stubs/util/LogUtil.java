// mediation: stand-in for GMS-ads SDK internals (not served; R8 names)
package util;

public class LogUtil {
    public LogUtil(Object... a) {
    }
    public static <R> R debug(Object... a) {
        return null;
    }
    public static <R> R error(Object... a) {
        return null;
    }
}
