// Stand-in for Google Mobile Ads SDK internals under the app's R8 names
package sdkutil;

public class SdkInfoImpl extends sdkutil.SdkInfo {
    public SdkInfoImpl(Object... a) {
    }
    public <R> R getServerInfo(Object... a) {
        return null;
    }
}
