// Stand-in for Google Mobile Ads SDK internals, R8-merged
package ads.mediation;

public class SecondaryInfoSource implements InfoSource {
    @Override
    public DeviceInfo getDefault() {
        return new DeviceInfo("", 1, "", null);
    }
}
