/*
 * Binds the folder list screen. mapBindings fills a 13-entry array from the static id table. The
 * private constructor gives AdBaseBinding the adsContainer FrameLayout and the rcvFolderAdapter
 * RecyclerView as its container. executeBindings only clears dirtyFlags, and invalidateAll sets it
 * to 1 and requests a rebind, so hasPendingBindings returns true until that rebind runs.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.uc.photo.vault.safe.files.R;

public final class FolderListBinding2 extends AdBaseBinding {
  // Slot of each view id in the mapped bindings array.
  public static final SparseIntArray viewIds;

  /**
   * Starts at -1 so all bits read dirty until invalidateAll() runs.
   */
  public long dirtyFlags = -1;

  static {
    viewIds = new SparseIntArray();
    FolderListBinding2.viewIds.put(R.id.headingBar, 1);
    FolderListBinding2.viewIds.put(R.id.backButton, 2);
    FolderListBinding2.viewIds.put(R.id.tvSelectedName, 3);
    FolderListBinding2.viewIds.put(R.id.navigationSpinner, 4);
    FolderListBinding2.viewIds.put(R.id.adsContainer, 5);
    FolderListBinding2.viewIds.put(R.id.rcvFolderAdapter, 6);
    FolderListBinding2.viewIds.put(R.id.local_video_recycler, 7);
    FolderListBinding2.viewIds.put(R.id.no_video_folder, 8);
    FolderListBinding2.viewIds.put(R.id.progress, 9);
    FolderListBinding2.viewIds.put(R.id.video_hide, 10);
    FolderListBinding2.viewIds.put(R.id.hideButton, 11);
    FolderListBinding2.viewIds.put(R.id.ivSelectAllButton, 12);
  }

  public FolderListBinding2(final View root) {
    // Thirteen slots: slot 0 for the root LinearLayout plus the twelve table entries.
    this(root, mapBindings(null, root, 13, null, viewIds));
  }

  // Takes the views mapped once by the public constructor.
  private FolderListBinding2(final View root, final Object[] bindings) {
    // The RecyclerView is accepted by AdBaseBinding's ViewGroup overload. Slots 1 to 4 and 7 to 12
    // are mapped but kept in no field.
    super(null, root, (FrameLayout) bindings[5], (RecyclerView) bindings[6]);
    ((LinearLayout)bindings[0]).setTag(null);
    root.setTag(R.id.dataBinding, this);
    this.invalidateAll();
  }

  @Override
  public final void executeBindings() {
    synchronized(this) {
        dirtyFlags = 0x0;
    }
  }

  @Override
  public final boolean hasPendingBindings() {
    synchronized(this) {
        if (dirtyFlags != 0x0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public final void invalidateAll() {
    synchronized(this) {
        dirtyFlags = 0x1L;
    }
    this.requestRebind();
  }
}
