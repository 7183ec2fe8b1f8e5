// mediation: stand-in for GMS-ads SDK internals (not served; R8 names)
package app.runtime;

public class Services {
    public static app.util.DeviceUtils deviceUtils;
    public static app.runtime.Services instance;
    public Services(Object... a) {
    }
}
