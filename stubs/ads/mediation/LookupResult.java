// hubs: stand-in for GMS ads internals (play-services-ads, not served): a lookup result
package ads.mediation;

public class LookupResult {
}
