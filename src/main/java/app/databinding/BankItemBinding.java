package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.cardview.widget.CardView;

import com.uc.photo.vault.safe.files.R;

/**
 * Binding for a bank list item. The views in slots 1 to 4 are mapped but not passed to the base.
 */
public final class BankItemBinding extends ViewBaseBinding {
  // Slot of each view id in the mapped bindings array.
  public static final SparseIntArray viewIds;

  /**
   * Starts at -1 so all bits read dirty until invalidateAll() runs.
   */
  public long dirtyFlags = -1;

  static {
    viewIds = new SparseIntArray();
    BankItemBinding.viewIds.put(R.id.linClick, 1);
    BankItemBinding.viewIds.put(R.id.tvBankName, 2);
    BankItemBinding.viewIds.put(R.id.tvAccountNumber, 3);
    BankItemBinding.viewIds.put(R.id.imgOption, 4);
  }

  public BankItemBinding(final View root) {
    // Size 5 covers slots 0 to 4.
    this(root, mapBindings(null, root, 5, null, viewIds));
  }

  // Takes the views mapped once by the public constructor.
  private BankItemBinding(final View root, final Object[] bindings) {
    super(null, root);
    ((CardView)bindings[0]).setTag(null);
    // Tags the root so the binding can be found from its view.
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
        // Sets the single flag and requests a rebind.
        dirtyFlags = 0x1L;
    }
    this.requestRebind();
  }
}
