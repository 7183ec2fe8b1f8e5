/*
 * Binds the image viewer screen. The static table maps five ids to slots 1 to 5, mapBindings fills
 * a 6-entry array, and only the adsContainer FrameLayout at slot 4 reaches SingleContainerBinding.
 * There are no data expressions, so executeBindings just resets dirtyFlags after invalidateAll has
 * set it and requested a rebind.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import com.uc.photo.vault.safe.files.R;

public final class ImageViewerBinding extends SingleContainerBinding {
  // Slot of each view id in the mapped bindings array.
  public static final SparseIntArray viewIds;

  /**
   * Starts at -1 so all bits read dirty until invalidateAll() runs.
   */
  public long dirtyFlags = -1;

  static {
    viewIds = new SparseIntArray();
    ImageViewerBinding.viewIds.put(R.id.headingBar, 1);
    ImageViewerBinding.viewIds.put(R.id.imgBack, 2);
    ImageViewerBinding.viewIds.put(R.id.tvSelectedName, 3);
    ImageViewerBinding.viewIds.put(R.id.adsContainer, 4);
    ImageViewerBinding.viewIds.put(R.id.image_viewpager, 5);
  }

  public ImageViewerBinding(final View root) {
    this(root, mapBindings(null, root, 6, null, viewIds));
  }

  // Takes the views mapped once by the public constructor.
  private ImageViewerBinding(final View root, final Object[] bindings) {
    // Uses the FrameLayout-only constructor. The image_viewpager at slot 5 and the heading views
    // are mapped but stored nowhere.
    super(null, root, (FrameLayout) bindings[4]);
    ((RelativeLayout)bindings[0]).setTag(null);
    // Stores this binding on its root view under the dataBinding key so it can be looked up from
    // the view.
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
