/*
 * Binds the card form layout: VIEW_IDS assigns twelve view IDs to slots 1 to 12, mapBindings fills
 * a 13-slot array with the root at 0, the constructor casts the slots into CardFormBaseBinding's
 * fields, and a lock-guarded dirty flag marks whether a rebind is pending.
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

public final class CardFormBinding extends CardFormBaseBinding {
  public static final SparseIntArray VIEW_IDS;
  static {
    VIEW_IDS = new SparseIntArray();
    VIEW_IDS.put(R.id.headingBar, 1);
    VIEW_IDS.put(R.id.imgBack, 2);
    VIEW_IDS.put(R.id.tvSelectedName, 3);
    VIEW_IDS.put(R.id.adsContainer, 4);
    VIEW_IDS.put(R.id.card_bank_name, 5);
    VIEW_IDS.put(R.id.card_type, 6);
    VIEW_IDS.put(R.id.card_number, 7);
    VIEW_IDS.put(R.id.card_holder, 8);
    VIEW_IDS.put(R.id.card_date, 9);
    VIEW_IDS.put(R.id.card_pin, 10);
    VIEW_IDS.put(R.id.card_cvv, 11);
    VIEW_IDS.put(R.id.card_save, 12);
  }
  /**
   * Non-zero means a rebind is pending; the constructor leaves it at 1 through invalidateAll().
   */
  public long dirtyFlags = -1L;

  public CardFormBinding(View root) {
    this(root, mapBindings(null, root, 13, null, VIEW_IDS));
  }

  private CardFormBinding(View root, Object[] bindings) {
    // Slot 5 (card_bank_name) becomes cardBankNameInput, 11 becomes cardCvvInput, 8 becomes
    // cardHolderInput and 7 becomes cardNumberInput; slots 9 and 12 become cardDateView and
    // cardSaveView, and null is the binding component.
    super(root, (EditText) bindings[5], (EditText) bindings[11], (EditText) bindings[8], (EditText) bindings[7], (EditText) bindings[10], (EditText) bindings[6], (FrameLayout) bindings[4], (ImageView) bindings[2], (TextView) bindings[9], (TextView) bindings[12], null);
    ((RelativeLayout) bindings[0]).setTag(null);
    root.setTag(R.id.dataBinding, this);
    invalidateAll();
  }

  @Override
  public final void invalidateAll() {
    synchronized(this) {
        dirtyFlags = 1L;
    }
    requestRebind();
  }

  @Override
  public final boolean hasPendingBindings() {
    // The check is synchronized against invalidateAll() and executeBindings(), which write the same field.
    synchronized(this) {
        if (dirtyFlags != 0L) {
            return true;
        }
        return false;
    }
  }

  @Override
  public final void executeBindings() {
    synchronized(this) {
      dirtyFlags = 0L;
    }
  }
}
