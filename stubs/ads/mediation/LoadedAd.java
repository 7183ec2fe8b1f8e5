// hubs: stand-in for GMS ads internals (play-services-ads, not served): a loaded ad
package ads.mediation;

public class LoadedAd {
}
