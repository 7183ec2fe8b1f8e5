// hubs: stand-in for GMS ads internals (play-services-ads, not served): a slot of an owner
package ads.mediation;

public class Slot {
    public final SlotOwner owner;

    public Slot(SlotOwner owner) {
        this.owner = owner;
    }
}
