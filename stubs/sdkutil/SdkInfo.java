// Stand-in for Google Mobile Ads SDK internals under the app's R8 names
package sdkutil;

public class SdkInfo {
    public SdkInfo(Object... a) {
    }
}
