// hubs: stand-in for GMS ads internals (play-services-ads, not served): a metrics payload
package ads.mediation;

public class MetricsPayload {
}
