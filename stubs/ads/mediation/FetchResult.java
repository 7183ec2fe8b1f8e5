// hubs: stand-in for GMS ads internals (play-services-ads, not served): a fetch result
package ads.mediation;

public class FetchResult {
}
