// mediation: stand-in for GMS-ads SDK internals (not served; R8 names)
package nativead;

public interface NativeAdHandler {
}
