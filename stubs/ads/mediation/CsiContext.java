// hubs: stand-in for GMS ads internals (play-services-ads, not served): the CSI context
package ads.mediation;

public class CsiContext {
}
