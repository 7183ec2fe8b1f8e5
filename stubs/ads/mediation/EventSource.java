// hubs: stand-in for GMS ads internals (play-services-ads, not served): an event source
package ads.mediation;

public interface EventSource {
}
