// Stand-in for Google Mobile Ads SDK internals, R8-merged
package ads.mediation;

public interface InfoSource {
    DeviceInfo getDefault();
}
