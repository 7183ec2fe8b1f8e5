package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import com.uc.photo.vault.safe.files.R;

import a1.e_2;

/**
 * Binding for the video dialog, with four slots: the root plus three options.
 */
public final class VideoDialogBinding extends VideoDialogBaseBinding {
  public static final SparseIntArray VIEW_IDS;
  static {
    VIEW_IDS = new SparseIntArray();
    VIEW_IDS.put(R.id.dialog_camera, 1);
    VIEW_IDS.put(R.id.dialog_video, 2);
    VIEW_IDS.put(R.id.close, 3);
  }
  public long dirtyFlags = -1L;

  public VideoDialogBinding(View root) {
    this(root, e_2.v(root, 4, null, VIEW_IDS));
  }

  private VideoDialogBinding(View root, Object[] bindings) {
    // Slot 3 (close) is passed first, then slot 1 (camera), then slot 2 (video), matching the base
    // constructor's parameter order.
    super(null, root, (LinearLayout) bindings[3], (LinearLayout) bindings[1], (LinearLayout) bindings[2]);
    ((LinearLayout) bindings[0]).setTag(null);
    root.setTag(R.id.dataBinding, this);
    // The initial t() makes r() report pending work until o() runs.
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
