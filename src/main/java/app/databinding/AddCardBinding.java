/*
 * Binds the add-card screen with no data expressions. A static table gives each view id a slot,
 * the public constructor has mapBindings fill a 13-entry array from the root view, and the private
 * constructor hands the form views to CardFormBaseBinding2. executeBindings only clears
 * dirtyFlags, so hasPendingBindings stays true from invalidateAll until the scheduled rebind runs.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.uc.photo.vault.safe.files.R;

public final class AddCardBinding extends CardFormBaseBinding2 {
  // Slot of each view id in the mapped bindings array.
  public static final SparseIntArray viewIds;

  /**
   * Starts at -1 so all bits read dirty until invalidateAll() runs.
   */
  public long dirtyFlags = -1;

  static {
    viewIds = new SparseIntArray();
    // Slot 0 is left for the root RelativeLayout, so ids start at 1. The headingBar and
    // tvSelectedName slots are mapped but never passed to the base.
    AddCardBinding.viewIds.put(R.id.headingBar, 1);
    AddCardBinding.viewIds.put(R.id.imgBack, 2);
    AddCardBinding.viewIds.put(R.id.tvSelectedName, 3);
    AddCardBinding.viewIds.put(R.id.adsContainer, 4);
    AddCardBinding.viewIds.put(R.id.card_bank_name, 5);
    AddCardBinding.viewIds.put(R.id.card_type, 6);
    AddCardBinding.viewIds.put(R.id.card_number, 7);
    AddCardBinding.viewIds.put(R.id.card_holder, 8);
    AddCardBinding.viewIds.put(R.id.card_date, 9);
    AddCardBinding.viewIds.put(R.id.card_pin, 10);
    AddCardBinding.viewIds.put(R.id.card_cvv, 11);
    AddCardBinding.viewIds.put(R.id.cardUpdate, 12);
  }

  public AddCardBinding(final View root) {
    this(root, mapBindings(null, root, 13, null, viewIds));
  }

  // Takes the views mapped once by the public constructor.
  private AddCardBinding(final View root, final Object[] bindings) {
    // Slots are matched to base parameters by id, not by position. For example, bindings[5]
    // (card_bank_name) becomes bankNameInput, and bindings[9] (card_date) is cast to TextView for
    // dateText. A changed id needs the table and this call changed together.
    super(root, (EditText) bindings[5], (EditText) bindings[11], (EditText) bindings[8], (EditText) bindings[7], (EditText) bindings[10], (EditText) bindings[6], (FrameLayout) bindings[4], (ImageView) bindings[2], (TextView) bindings[9], (TextView) bindings[12], null);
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
