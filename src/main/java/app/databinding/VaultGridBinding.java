/*
 * Binds the vault grid. The static table maps eight ids to slots 1 to 8, mapBindings fills a
 * 9-entry array, and the private constructor reorders seven of them into VaultGridBaseBinding's
 * parameters. There are no data expressions, so executeBindings only clears dirtyFlags, which
 * invalidateAll sets to 1 before requesting a rebind.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import com.uc.photo.vault.safe.files.R;

public final class VaultGridBinding extends VaultGridBaseBinding {
  // Slot of each view id in the mapped bindings array.
  public static final SparseIntArray viewIds;

  /**
   * Starts at -1, every bit dirty, until the constructor's invalidateAll sets it to 1.
   */
  public long dirtyFlags = -1;

  static {
    viewIds = new SparseIntArray();
    VaultGridBinding.viewIds.put(R.id.image, 1);
    VaultGridBinding.viewIds.put(com.uc.photo.vault.safe.files.R.id.video, 2);
    VaultGridBinding.viewIds.put(com.uc.photo.vault.safe.files.R.id.camera, 3);
    VaultGridBinding.viewIds.put(com.uc.photo.vault.safe.files.R.id.contact, 4);
    VaultGridBinding.viewIds.put(com.uc.photo.vault.safe.files.R.id.password, 5);
    VaultGridBinding.viewIds.put(com.uc.photo.vault.safe.files.R.id.secret, 6);
    VaultGridBinding.viewIds.put(com.uc.photo.vault.safe.files.R.id.selfie, 7);
    VaultGridBinding.viewIds.put(com.uc.photo.vault.safe.files.R.id.cloud, 8);
  }

  public VaultGridBinding(final View root) {
    this(root, mapBindings(null, root, 9, null, viewIds));
  }

  // Takes the views mapped once by the public constructor.
  private VaultGridBinding(final View root, final Object[] bindings) {
    // Slots are reordered to the base's camera, contact, image, password, secret, selfie, video
    // order: 3, 4, 1, 5, 6, 7, 2. The cloud view at slot 8 is not passed.
    super(null, root, (RelativeLayout) bindings[3], (RelativeLayout) bindings[4], (RelativeLayout) bindings[1], (RelativeLayout) bindings[5], (RelativeLayout) bindings[6], (RelativeLayout) bindings[7], (RelativeLayout) bindings[2]);
    ((RelativeLayout)bindings[0]).setTag(null);
    root.setTag(com.uc.photo.vault.safe.files.R.id.dataBinding, this);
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
