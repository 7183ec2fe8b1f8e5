// hubs: stand-in for GMS ads internals (play-services-ads, not served; R8-merged, names as the recovered code gives them): request options
package ads.mediation;

public class Options {
}
