// hubs: stand-in for GMS ads internals (play-services-ads, not served): an event payload
package ads.mediation;

public class EventPayload {
}
