/*
 * Binds the bank form layout to typed view fields: mapBindings fills an array from VIEW_IDS with
 * the root in slot 0, the private constructor casts those slots into the base class, and one
 * dirty-flag field, read and written under the instance lock, tracks whether a rebind is pending.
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

public final class BankFormBinding extends BankFormBaseBinding {
  public static final SparseIntArray VIEW_IDS;
  static {
    VIEW_IDS = new SparseIntArray();
    VIEW_IDS.put(R.id.headingBar, 1);
    VIEW_IDS.put(R.id.imgBack, 2);
    VIEW_IDS.put(R.id.tvSelectedName, 3);
    VIEW_IDS.put(R.id.adsContainer, 4);
    VIEW_IDS.put(R.id.bank_name, 5);
    VIEW_IDS.put(R.id.bank_acno, 6);
    VIEW_IDS.put(R.id.bank_holder, 7);
    VIEW_IDS.put(R.id.bank_type, 8);
    VIEW_IDS.put(R.id.bank_ifsc, 9);
    VIEW_IDS.put(R.id.bank_swift, 10);
    VIEW_IDS.put(R.id.bank_email, 11);
    VIEW_IDS.put(R.id.bank_userid, 12);
    VIEW_IDS.put(R.id.bank_pass, 13);
    VIEW_IDS.put(R.id.bank_trapass, 14);
    VIEW_IDS.put(R.id.bank_url, 15);
    VIEW_IDS.put(R.id.bankUpdate, 16);
  }
  /**
   * Starts with all bits set; the constructor's invalidateAll() replaces it with 1.
   */
  public long dirtyFlags = -1L;

  public BankFormBinding(View root) {
    // 17 is one more than the highest slot in VIEW_IDS, because slot 0 holds the root.
    this(root, mapBindings(null, root, 17, null, VIEW_IDS));
  }

  private BankFormBinding(View root, Object[] bindings) {
    // Arguments follow the base constructor's parameter order rather than slot order, so slot 6
    // comes first; a cast that does not match the layout's view type throws ClassCastException.
    super(root, (EditText) bindings[6], (EditText) bindings[11], (EditText) bindings[7], (EditText) bindings[9], (EditText) bindings[5], (EditText) bindings[13], (EditText) bindings[10], (EditText) bindings[14], (EditText) bindings[8], (EditText) bindings[15], (EditText) bindings[12], (FrameLayout) bindings[4], (ImageView) bindings[2], (TextView) bindings[16], null);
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
    // Reads flags under the lock shared with invalidateAll() and executeBindings().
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
