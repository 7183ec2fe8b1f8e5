package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import com.uc.photo.vault.safe.files.R;

import a1.e_2;

/**
 * Binding for a header item. Slot 1 is mapped but no field stores it.
 */
public final class HeaderItemBinding extends ViewBaseBinding {
  public static final SparseIntArray VIEW_IDS;
  static {
    VIEW_IDS = new SparseIntArray();
    VIEW_IDS.put(R.id.header, 1);
  }
  public long dirtyFlags = -1L;

  public HeaderItemBinding(View root) {
    // Two slots: the root at 0 and the header at 1.
    this(root, e_2.v(root, 2, null, VIEW_IDS));
  }

  private HeaderItemBinding(View root, Object[] bindings) {
    super(null, root);
    ((LinearLayout) bindings[0]).setTag(null);
    root.setTag(R.id.dataBinding, this);
    // Forces an initial pass with dirtyFlags set to 1.
    t();
  }

  @Override
  public final void t() {
    synchronized(this) {
        dirtyFlags = 1L;
    }
    w();
  }

  @Override
  public final boolean r() {
    synchronized(this) {
        if (dirtyFlags != 0L) {
            return true;
        }
        return false;
    }
  }

  @Override
  public final void o() {
    synchronized(this) {
      dirtyFlags = 0L;
    }
  }
}
