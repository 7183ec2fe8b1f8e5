/*
 * Binds the other-list screen: mapBindings fills ten slots from VIEW_IDS, the constructor casts
 * slots 4, 2, 8, 9 and 7 into OtherListBaseBinding's fields with null as the binding component,
 * and one dirty flag accessed under the instance lock records whether a rebind is pending.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.uc.photo.vault.safe.files.R;

public final class OtherListBinding extends OtherListBaseBinding {
  public static final SparseIntArray VIEW_IDS;
  static {
    VIEW_IDS = new SparseIntArray();
    VIEW_IDS.put(R.id.headingBar, 1);
    VIEW_IDS.put(R.id.imgBack, 2);
    VIEW_IDS.put(R.id.tvSelectedName, 3);
    VIEW_IDS.put(R.id.adsContainer, 4);
    VIEW_IDS.put(R.id.card2, 5);
    VIEW_IDS.put(R.id.ad_rl2, 6);
    VIEW_IDS.put(R.id.other_recycler, 7);
    VIEW_IDS.put(R.id.no_other, 8);
    VIEW_IDS.put(R.id.relAddOther, 9);
  }
  /**
   * Starts as -1 and is 1 once construction finishes.
   */
  public long dirtyFlags = -1L;

  public OtherListBinding(View root) {
    this(root, mapBindings(null, root, 10, null, VIEW_IDS));
  }

  private OtherListBinding(View root, Object[] bindings) {
    // Slot 8 (no_other) becomes emptyStateView, slot 9 (relAddOther) becomes addButton and slot 7
    // (other_recycler) becomes listRecycler.
    super(root, (FrameLayout) bindings[4], (ImageView) bindings[2], (LinearLayout) bindings[8], (RelativeLayout) bindings[9], (RecyclerView) bindings[7], null);
    ((RelativeLayout) bindings[0]).setTag(null);
    root.setTag(R.id.dataBinding, this);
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
