/*
 * Slot subclass that also keeps its owner and an integer slot index.
 */
package ads.mediation;

public final class ScopedSlot extends Slot {
   public final int slotIndex;
   public final SlotOwner slotOwner;

   public ScopedSlot(SlotOwner slotOwner, int slotIndex) {
      super(slotOwner);
      this.slotIndex = slotIndex;
      this.slotOwner = slotOwner;
   }
}
