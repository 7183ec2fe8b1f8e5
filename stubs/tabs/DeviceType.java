// Stand-in for Google Mobile Ads SDK internals under the app's R8 names
package tabs;

public class DeviceType {
    public static Object TABLET;
    public DeviceType(Object... a) {
    }
}
