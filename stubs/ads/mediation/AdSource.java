// hubs: stand-in for GMS ads internals (play-services-ads, not served): an ad source
package ads.mediation;

public class AdSource {
}
