// Stand-in for Google Mobile Ads SDK internals, R8-merged, under the names the recovered code gives them (no served play-services-ads has them: Maven Central's play-services-ads-lite 19.0.1 names its internals otherwise, and later versions need play-services-ads-api, which is not served): the secondary advertising-id source
package ads.mediation;

public class SecondaryInfoSource implements InfoSource {
    @Override
    public DeviceInfo getDefault() {
        return new DeviceInfo("", 1, "", null);
    }
}
