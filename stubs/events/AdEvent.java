// hubs: stand-in for GMS ads internals (play-services-ads, not served): an ad event
package events;

public class AdEvent {
}
