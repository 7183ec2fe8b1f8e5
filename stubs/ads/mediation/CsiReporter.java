// hubs: stand-in for GMS ads internals (play-services-ads, not served): the CSI reporter
package ads.mediation;

public class CsiReporter {
}
