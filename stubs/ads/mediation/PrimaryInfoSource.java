// hubs: stand-in for GMS ads internals (play-services-ads, not served; R8-merged, names as the recovered code gives them): the primary advertising-id source
package ads.mediation;

public class PrimaryInfoSource implements InfoSource {
    @Override
    public DeviceInfo getDefault() {
        return new DeviceInfo("", 1, "", null);
    }
}
