// hubs: stand-in for GMS ads internals (play-services-ads, not served): the handler of a loaded unified native ad
package ads.mediation;

public interface NativeAdLoadedHandler {
    void onNativeAdLoaded(UnifiedNativeAd ad);
}
