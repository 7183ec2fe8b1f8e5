// hubs: stand-in for GMS ads internals (play-services-ads, not served): an event filter
package ads.mediation;

public class EventFilter {
}
