/*
 * Binds the card list screen, which has no data expressions. mapBindings fills a 10-entry array
 * using the static id table. The private constructor passes the ad container, the RecyclerView,
 * the back image and two LinearLayouts to RecyclerBaseBinding2. executeBindings only resets
 * dirtyFlags, and invalidateAll marks bit 1 and asks for a rebind.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.uc.photo.vault.safe.files.R;

public final class CardListBinding extends RecyclerBaseBinding2 {
  // Slot of each view id in the mapped bindings array.
  public static final SparseIntArray viewIds;

  /**
   * Starts at -1 so all bits read dirty until invalidateAll() runs.
   */
  public long dirtyFlags = -1;

  static {
    viewIds = new SparseIntArray();
    CardListBinding.viewIds.put(R.id.headingBar, 1);
    CardListBinding.viewIds.put(R.id.imgBack, 2);
    CardListBinding.viewIds.put(R.id.tvSelectedName, 3);
    CardListBinding.viewIds.put(R.id.adsContainer, 4);
    CardListBinding.viewIds.put(R.id.card2, 5);
    CardListBinding.viewIds.put(R.id.ad_rl2, 6);
    CardListBinding.viewIds.put(R.id.card_recycler, 7);
    CardListBinding.viewIds.put(R.id.no_card, 8);
    CardListBinding.viewIds.put(R.id.relAddCardBtn, 9);
  }

  public CardListBinding(final View root) {
    // Ten slots: slot 0 for the root RelativeLayout plus the nine ids above.
    this(root, mapBindings(null, root, 10, null, viewIds));
  }

  // Takes the views mapped once by the public constructor.
  private CardListBinding(final View root, final Object[] bindings) {
    // Slots 1, 3, 5 and 6 (headingBar, tvSelectedName, card2, ad_rl2) are found but not passed on.
    // bindings[8] (no_card) and bindings[9] (relAddCardBtn) fill the two LinearLayout parameters
    // in that order.
    super(null, root, (FrameLayout) bindings[4], (RecyclerView) bindings[7], (ImageView) bindings[2], (LinearLayout) bindings[8], (LinearLayout) bindings[9]);
    ((RelativeLayout)bindings[0]).setTag(null);
    root.setTag(R.id.dataBinding, this);
    this.invalidateAll();
  }

  @Override
  public final void executeBindings() {
    synchronized(this) {
        dirtyFlags = 0x0;
    }
  }

  @Override
  public final boolean hasPendingBindings() {
    synchronized(this) {
        if (dirtyFlags != 0x0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public final void invalidateAll() {
    synchronized(this) {
        dirtyFlags = 0x1L;
    }
    this.requestRebind();
  }
}
