// mediation: stand-in for GMS-ads SDK internals (not served; R8 names)
package sdkutil;

public class SdkInfo {
    public SdkInfo(Object... a) {
    }
}
