package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import com.uc.photo.vault.safe.files.R;

import a1.e_2;

/**
 * Binding for the progress layout, with the root at slot 0 and progress_bar at slot 1.
 */
public final class ProgressBarBinding extends ProgressBaseBinding {
  public static final SparseIntArray VIEW_IDS;
  static {
    VIEW_IDS = new SparseIntArray();
    VIEW_IDS.put(R.id.progress_bar, 1);
  }
  public long dirtyFlags = -1L;

  public ProgressBarBinding(View root) {
    this(root, e_2.v(root, 2, null, VIEW_IDS));
  }

  private ProgressBarBinding(View root, Object[] bindings) {
    super(null, root, (RelativeLayout) bindings[0]);
    // progressRoot is slot 0, assigned by the super call just above.
    this.progressRoot.setTag(null);
    root.setTag(R.id.dataBinding, this);
    // Initial invalidate: dirtyFlags becomes 1 and w() is called.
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
    // Clears all flags under the same lock that r() uses.
    synchronized(this) {
      dirtyFlags = 0L;
    }
  }
}
