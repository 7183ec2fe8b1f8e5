// Stand-in for Google Mobile Ads SDK internals under the app's R8 names
package app.util;

public class DeviceUtils {
    public DeviceUtils(Object... a) {
    }
    public static <R> R getWorkScheduler(Object... a) {
        return null;
    }
}
