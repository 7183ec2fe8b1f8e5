// Stand-in for Google Mobile Ads SDK internals under the app's R8 names
package ads.mediation;

public class DeviceInfoFactory implements ads.mediation.Provider {
    public DeviceInfoFactory(Object... a) {
    }
    public Object get() {
        return null;
    }
}
