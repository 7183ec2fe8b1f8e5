// hubs: stand-in for GMS ads internals (play-services-ads, not served; R8-merged, names as the recovered code gives them): a source of advertising-id info
package ads.mediation;

public interface InfoSource {
    DeviceInfo getDefault();
}
