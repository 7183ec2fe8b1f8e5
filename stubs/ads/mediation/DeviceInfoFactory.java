// mediation: stand-in for GMS-ads SDK internals (not served; R8 names)
package ads.mediation;

public class DeviceInfoFactory implements ads.mediation.Provider {
    public DeviceInfoFactory(Object... a) {
    }
    public Object get() {
        return null;
    }
}
