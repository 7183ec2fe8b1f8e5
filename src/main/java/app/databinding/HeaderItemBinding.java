/*
 * Binding for a header item whose root must be a LinearLayout; it adds no view fields and only
 * tracks a pending-rebind flag under the instance lock.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import com.uc.photo.vault.safe.files.R;

public final class HeaderItemBinding extends ViewBaseBinding {
  public static final SparseIntArray VIEW_IDS;
  static {
    VIEW_IDS = new SparseIntArray();
    VIEW_IDS.put(R.id.header, 1);
  }
  public long dirtyFlags = -1L;

  public HeaderItemBinding(View root) {
    // Two slots: the root at 0 and the header view at 1.
    this(root, mapBindings(null, root, 2, null, VIEW_IDS));
  }

  private HeaderItemBinding(View root, Object[] bindings) {
    super(null, root);
    ((LinearLayout) bindings[0]).setTag(null);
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
