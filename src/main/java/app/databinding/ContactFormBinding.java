/*
 * Binds the contact form layout: mapBindings fills an 8-slot array from VIEW_IDS with the root at
 * slot 0, the constructor casts slots 2, 4, 5, 6 and 7 into ContactFormBaseBinding's fields, and a
 * dirty flag guarded by the instance lock records pending rebinds.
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

public final class ContactFormBinding extends ContactFormBaseBinding {
  public static final SparseIntArray VIEW_IDS;
  static {
    VIEW_IDS = new SparseIntArray();
    VIEW_IDS.put(R.id.headingBar, 1);
    VIEW_IDS.put(R.id.imgBack, 2);
    VIEW_IDS.put(R.id.tvSelectedName, 3);
    VIEW_IDS.put(R.id.adsContainer, 4);
    VIEW_IDS.put(R.id.etName, 5);
    VIEW_IDS.put(R.id.etMobileNumber, 6);
    VIEW_IDS.put(R.id.saveContact, 7);
  }
  public long dirtyFlags = -1L;

  public ContactFormBinding(View root) {
    this(root, mapBindings(null, root, 8, null, VIEW_IDS));
  }

  private ContactFormBinding(View root, Object[] bindings) {
    // Slot 6 (etMobileNumber) is passed before slot 5 (etName) because the base constructor takes
    // the mobile input before the name input.
    super(null, root, (FrameLayout) bindings[4], (EditText) bindings[6], (EditText) bindings[5], (ImageView) bindings[2], (TextView) bindings[7]);
    ((RelativeLayout) bindings[0]).setTag(null);
    root.setTag(R.id.dataBinding, this);
    // Leaves dirtyFlags at 1, so hasPendingBindings() stays true until the first
    // executeBindings().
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
