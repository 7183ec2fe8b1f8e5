// mediation: stand-in for GMS-ads SDK internals (not served; R8 names)
package sdkutil;

public class SdkInfoImpl extends sdkutil.SdkInfo {
    public SdkInfoImpl(Object... a) {
    }
    public <R> R getServerInfo(Object... a) {
        return null;
    }
}
