// hubs: stand-in for GMS ads internals (play-services-ads, not served; R8-merged, names as the recovered code gives them): the secondary advertising-id source
package ads.mediation;

public class SecondaryInfoSource implements InfoSource {
    @Override
    public DeviceInfo getDefault() {
        return new DeviceInfo("", 1, "", null);
    }
}
