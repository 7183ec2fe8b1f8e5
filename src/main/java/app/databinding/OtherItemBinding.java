package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.cardview.widget.CardView;

import com.uc.photo.vault.safe.files.R;

import a1.e_2;

/**
 * Binding for an "other" item. Slots 1 to 3 are mapped but no field keeps them.
 */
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
    // Four slots: the root CardView plus three mapped ids.
    this(root, e_2.v(root, 4, null, VIEW_IDS));
  }

  private OtherItemBinding(View root, Object[] bindings) {
    super(null, root);
    ((CardView) bindings[0]).setTag(null);
    root.setTag(R.id.dataBinding, this);
    // Initial invalidate so r() returns true until o() clears it.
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
