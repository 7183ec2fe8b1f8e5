/*
 * Binding for a note list item: mapBindings fills five slots from VIEW_IDS, the root
 * RelativeLayout in slot 0 becomes the base class's container, and a dirty flag under the instance
 * lock tracks pending rebinds.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import com.uc.photo.vault.safe.files.R;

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
    this(root, mapBindings(null, root, 5, null, VIEW_IDS));
  }

  private NoteItemBinding(View root, Object[] bindings) {
    super(null, root, (RelativeLayout) bindings[0]);
    ((RelativeLayout) container).setTag(null);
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
