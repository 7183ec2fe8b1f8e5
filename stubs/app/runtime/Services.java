// Stand-in for Google Mobile Ads SDK internals under the app's R8 names
package app.runtime;

public class Services {
    public static app.util.DeviceUtils deviceUtils;
    public static app.runtime.Services instance;
    public Services(Object... a) {
    }
}
