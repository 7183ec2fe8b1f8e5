/*
 * Binds the video dialog layout: mapBindings fills four slots from VIEW_IDS, the constructor casts
 * slots 3, 1 and 2 to LinearLayout as the close, camera and video views, and a dirty flag under
 * the instance lock marks pending rebinds.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import com.uc.photo.vault.safe.files.R;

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
    this(root, mapBindings(null, root, 4, null, VIEW_IDS));
  }

  private VideoDialogBinding(View root, Object[] bindings) {
    // Slot 3 (close) comes first because the base constructor takes closeOption before
    // cameraOption and videoOption; each of these slots must be a LinearLayout in the layout.
    super(null, root, (LinearLayout) bindings[3], (LinearLayout) bindings[1], (LinearLayout) bindings[2]);
    ((LinearLayout) bindings[0]).setTag(null);
    root.setTag(R.id.dataBinding, this);
    // The initial invalidateAll() makes hasPendingBindings() report pending work until executeBindings() runs.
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
