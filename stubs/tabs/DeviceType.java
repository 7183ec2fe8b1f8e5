// mediation: stand-in for GMS-ads SDK internals (not served; R8 names)
package tabs;

public class DeviceType {
    public static Object TABLET;
    public DeviceType(Object... a) {
    }
}
