package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import com.uc.photo.vault.safe.files.R;

/**
 * Binding for the grant-access layout. Slot 0 is the root, slot 1 the relGrantAccess view passed
 * to the base.
 */
public final class GrantAccessBinding extends RelativeBaseBinding {
  // Slot of each view id in the mapped bindings array.
  public static final SparseIntArray viewIds;

  /**
   * Starts at -1 so every bit reads dirty until invalidateAll() runs in the constructor.
   */
  public long dirtyFlags = -1;

  static {
    viewIds = new SparseIntArray();
    GrantAccessBinding.viewIds.put(R.id.relGrantAccess, 1);
  }

  public GrantAccessBinding(final View root) {
    // Array size 2 must exceed the highest slot in viewIds, which is 1.
    this(root, mapBindings(null, root, 2, null, viewIds));
  }

  // Takes the views mapped once by the public constructor.
  private GrantAccessBinding(final View root, final Object[] bindings) {
    super(null, root, (RelativeLayout) bindings[1]);
    ((RelativeLayout)bindings[0]).setTag(null);
    // Tags the root so the binding can later be found from the view.
    root.setTag(R.id.dataBinding, this);
    this.invalidateAll();
  }

  @Override
  public final void executeBindings() {
    synchronized(this) {
        // Clears all flags once pending bindings have been run.
        dirtyFlags = 0x0;
    }
  }

  @Override
  public final boolean hasPendingBindings() {
    synchronized(this) {
        // Any set bit means a rebind is still pending.
        if (dirtyFlags != 0x0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public final void invalidateAll() {
    synchronized(this) {
        // Marks the single flag bit dirty, then requests a rebind.
        dirtyFlags = 0x1L;
    }
    this.requestRebind();
  }
}
