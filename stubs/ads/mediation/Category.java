// hubs: stand-in for GMS ads internals (play-services-ads, not served): a named category
package ads.mediation;

public enum Category {
    DEFAULT
}
