// hubs: stand-in for GMS ads internals (play-services-ads, not served): a header base
package ads.mediation;

public abstract class HeaderBase {
}
