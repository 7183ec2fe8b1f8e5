// mediation: stand-in for GMS-ads SDK internals (not served; R8 names)
package app.util;

public class DeviceUtils {
    public DeviceUtils(Object... a) {
    }
    public static <R> R getWorkScheduler(Object... a) {
        return null;
    }
}
