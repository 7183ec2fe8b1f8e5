package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import com.uc.photo.vault.safe.files.R;

import a1.e_2;

/**
 * Binding for a note row. Only the root layout is kept; slots 1 to 4 are mapped but not stored.
 */
public final class NoteItemBinding extends SingleContainerBinding {
  public static final SparseIntArray VIEW_IDS;
  static {
    VIEW_IDS = new SparseIntArray();
    VIEW_IDS.put(R.id.linClick, 1);
    VIEW_IDS.put(R.id.note_title, 2);
    VIEW_IDS.put(R.id.note_date, 3);
    VIEW_IDS.put(R.id.imgDelete, 4);
  }
  public long dirtyFlags = -1L;

  public NoteItemBinding(View root) {
    // Five slots: the root plus the four mapped ids.
    this(root, e_2.v(root, 5, null, VIEW_IDS));
  }

  private NoteItemBinding(View root, Object[] bindings) {
    super(null, root, (RelativeLayout) bindings[0]);
    ((RelativeLayout) container).setTag(null);
    root.setTag(R.id.dataBinding, this);
    // Marks the binding dirty so the first pass happens.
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
