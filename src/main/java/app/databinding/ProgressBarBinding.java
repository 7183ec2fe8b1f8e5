/*
 * Binds a progress layout whose root RelativeLayout is passed to ProgressBaseBinding as
 * progressRoot; its only state is a dirty flag that invalidateAll() sets to 1 and
 * executeBindings() clears, both under the instance lock.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import com.uc.photo.vault.safe.files.R;

public final class ProgressBarBinding extends ProgressBaseBinding {
  public static final SparseIntArray VIEW_IDS;
  static {
    VIEW_IDS = new SparseIntArray();
    VIEW_IDS.put(R.id.progress_bar, 1);
  }
  public long dirtyFlags = -1L;

  public ProgressBarBinding(View root) {
    // Two slots: the root at 0 and progress_bar at 1.
    this(root, mapBindings(null, root, 2, null, VIEW_IDS));
  }

  private ProgressBarBinding(View root, Object[] bindings) {
    super(null, root, (RelativeLayout) bindings[0]);
    // progressRoot is slot 0, the root itself, so this clears the root's tag.
    this.progressRoot.setTag(null);
    root.setTag(R.id.dataBinding, this);
    // Initial invalidate: dirtyFlags becomes 1 and requestRebind() is called.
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
    // Clears all flags under the same lock that hasPendingBindings() uses.
    synchronized(this) {
      dirtyFlags = 0L;
    }
  }
}
