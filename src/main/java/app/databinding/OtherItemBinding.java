/*
 * Binding for an other-list item whose root is a CardView; this class adds no view fields and
 * keeps only a pending-rebind flag guarded by the instance lock.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.cardview.widget.CardView;

import com.uc.photo.vault.safe.files.R;

public final class OtherItemBinding extends ViewBaseBinding {
  public static final SparseIntArray VIEW_IDS;
  static {
    VIEW_IDS = new SparseIntArray();
    VIEW_IDS.put(R.id.linClick, 1);
    VIEW_IDS.put(R.id.tvOtherTitle, 2);
    VIEW_IDS.put(R.id.imgOption, 3);
  }
  public long dirtyFlags = -1L;

  public OtherItemBinding(View root) {
    // Four slots: the root at 0 and the three VIEW_IDS entries at 1 to 3.
    this(root, mapBindings(null, root, 4, null, VIEW_IDS));
  }

  private OtherItemBinding(View root, Object[] bindings) {
    super(null, root);
    ((CardView) bindings[0]).setTag(null);
    root.setTag(R.id.dataBinding, this);
    // Initial invalidate so hasPendingBindings() returns true until executeBindings() clears it.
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
