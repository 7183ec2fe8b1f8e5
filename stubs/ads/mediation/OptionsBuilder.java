// hubs: stand-in for GMS ads internals (play-services-ads, not served; R8-merged, names as the recovered code gives them): a request-options builder
package ads.mediation;

public class OptionsBuilder {
}
