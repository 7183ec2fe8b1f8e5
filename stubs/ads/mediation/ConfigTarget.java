// hubs: stand-in for GMS ads internals (play-services-ads, not served): a config target
package ads.mediation;

public class ConfigTarget {
}
