/*
 * Binds one navigation item row, which has no data expressions. mapBindings fills a 5-entry array
 * from the static table. The private constructor passes the CardView, CircleImageView, title
 * TextView and selected View from slots 1 to 4 to the four-view base constructor. executeBindings
 * only clears dirtyFlags, and invalidateAll sets bit 1 and schedules a rebind.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import com.uc.photo.vault.safe.files.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class NavigationItemBinding extends NavigationItemBaseBinding {
  // Slot of each view id in the mapped bindings array.
  public static final SparseIntArray viewIds;

  /**
   * Starts at -1 so all bits read dirty until invalidateAll() runs.
   */
  public long dirtyFlags = -1;

  static {
    viewIds = new SparseIntArray();
    NavigationItemBinding.viewIds.put(R.id.mainCard, 1);
    NavigationItemBinding.viewIds.put(R.id.navigationThumb, 2);
    NavigationItemBinding.viewIds.put(R.id.navigationTitle, 3);
    NavigationItemBinding.viewIds.put(R.id.selectedView, 4);
  }

  public NavigationItemBinding(final View root) {
    // Five slots: the root LinearLayout at 0 plus the four ids.
    this(root, mapBindings(null, root, 5, null, viewIds));
  }

  // Takes the views mapped once by the public constructor.
  private NavigationItemBinding(final View root, final Object[] bindings) {
    // The four-view constructor fills mainCard, navigationThumb and navigationTitle, which the
    // one-view overload would leave null.
    super(null, root, (CardView) bindings[1], (CircleImageView) bindings[2], (TextView) bindings[3], (View) bindings[4]);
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
