// Stand-in for Google Mobile Ads SDK internals under the app's R8 names: a slot of an owner
package ads.mediation;

public class Slot {
    public final SlotOwner owner;

    public Slot(SlotOwner owner) {
        this.owner = owner;
    }
}
