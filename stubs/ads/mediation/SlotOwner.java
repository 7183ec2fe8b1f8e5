// hubs: stand-in for GMS ads internals (play-services-ads, not served): a slot owner
package ads.mediation;

public class SlotOwner {
}
