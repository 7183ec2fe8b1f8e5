// hubs: stand-in for GMS ads internals (play-services-ads, not served): a CSI tick
package ads.mediation;

public class Tick {
}
