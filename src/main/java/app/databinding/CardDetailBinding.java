/*
 * Binds the card-detail screen the same way as the other screen bindings. The static id table
 * gives each view a slot, mapBindings fills a 13-entry array from the root, and the private
 * constructor passes the ad container, the back image and seven TextViews to
 * CardDetailBaseBinding. Nothing is bound from data, so executeBindings just clears dirtyFlags.
 * invalidateAll sets it to 1 and requests a rebind, so hasPendingBindings is true in between.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.uc.photo.vault.safe.files.R;

public final class CardDetailBinding extends CardDetailBaseBinding {
  // Slot of each view id in the mapped bindings array.
  public static final SparseIntArray viewIds;

  /**
   * Starts at -1 so all bits read dirty until invalidateAll() runs.
   */
  public long dirtyFlags = -1;

  static {
    viewIds = new SparseIntArray();
    CardDetailBinding.viewIds.put(R.id.headingBar, 1);
    CardDetailBinding.viewIds.put(R.id.imgBack, 2);
    CardDetailBinding.viewIds.put(R.id.tvSelectedName, 3);
    CardDetailBinding.viewIds.put(R.id.adsContainer, 4);
    CardDetailBinding.viewIds.put(R.id.card_bank_name, 5);
    CardDetailBinding.viewIds.put(R.id.card_type, 6);
    CardDetailBinding.viewIds.put(R.id.card_number, 7);
    CardDetailBinding.viewIds.put(R.id.card_holder, 8);
    CardDetailBinding.viewIds.put(R.id.card_date, 9);
    CardDetailBinding.viewIds.put(R.id.card_pin, 10);
    CardDetailBinding.viewIds.put(R.id.card_cvv, 11);
    CardDetailBinding.viewIds.put(R.id.card2, 12);
  }

  public CardDetailBinding(final View root) {
    this(root, mapBindings(null, root, 13, null, viewIds));
  }

  // Takes the views mapped once by the public constructor.
  private CardDetailBinding(final View root, final Object[] bindings) {
    // Arguments follow the base constructor's order, not the slot order. bindings[4]
    // (adsContainer) comes first, then card_bank_name at 5, card_cvv at 11, card_date at 9,
    // card_holder at 8, and so on. Slots 1, 3 and 12 are not passed.
    super(null, root, (FrameLayout) bindings[4], (TextView) bindings[5], (TextView) bindings[11], (TextView) bindings[9], (TextView) bindings[8], (TextView) bindings[7], (TextView) bindings[10], (TextView) bindings[6], (ImageView) bindings[2]);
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
