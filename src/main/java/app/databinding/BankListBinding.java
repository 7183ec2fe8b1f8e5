/*
 * Binds a list layout with a RelativeLayout root and nine id-mapped views to
 * BankRecyclerBaseBinding. The public constructor lets mapBindings fill a ten-slot array using the
 * ids in viewsWithIds. The private one hands five slots to the superclass, casts the rest, tags
 * the root with this binding and calls invalidateAll(). The three overrides share dirtyFlags under
 * the instance lock.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.uc.photo.vault.safe.files.R;

public final class BankListBinding
  extends BankRecyclerBaseBinding
{
  public static final SparseIntArray viewsWithIds = new SparseIntArray();
  public long dirtyFlags = -1L;
  
  static
  {
    viewsWithIds.put(R.id.headingBar, 1);
    viewsWithIds.put(R.id.imgBack, 2);
    viewsWithIds.put(R.id.tvSelectedName, 3);
    viewsWithIds.put(R.id.adsContainer, 4);
    viewsWithIds.put(R.id.card2, 5);
    viewsWithIds.put(R.id.ad_rl2, 6);
    viewsWithIds.put(R.id.bank_recycler, 7);
    viewsWithIds.put(R.id.no_bank, 8);
    viewsWithIds.put(R.id.relAddBank, 9);
  }
  
  // views holds the bound views, indexed as registered in viewsWithIds
  private BankListBinding(View view, Object[] views)
  {
    // The component goes last and is null; slot 8 (no_bank) becomes linearContainer, slot 9
    // (relAddBank) becomes main and slot 7 (bank_recycler) becomes recycler.
    super(view, (FrameLayout) views[4], (ImageView) views[2], (LinearLayout) views[8], (RelativeLayout) views[9], (RecyclerView) views[7], null);
    // the remaining views are type-checked but not kept
    RelativeLayout adLayout = (RelativeLayout) views[6];
    RelativeLayout card = (RelativeLayout) views[5];
    LinearLayout headingBar = (LinearLayout) views[1];
    TextView selectedName = (TextView) views[3];
    ((RelativeLayout) views[0]).setTag(null);
    // Lets DataBindingUtil.getBinding(view) return this binding for the root.
    view.setTag(R.id.dataBinding, this);
    // Sets dirty flags to 1 and calls requestRebind() so the first rebind happens.
    invalidateAll();
  }
  
  public BankListBinding(View view)
  {
    // Ten slots: index 0 plus the ids mapped to 1 through 9.
    this(view, mapBindings(null, view, 10, null, viewsWithIds));
  }
  
  @Override
  public final void executeBindings()
  {
    synchronized (this)
    {
      // Only the flag is reset; no view is written.
      this.dirtyFlags = 0L;
    }
  }
  
  @Override
  public final boolean hasPendingBindings()
  {
    synchronized (this)
    {
      if (this.dirtyFlags != 0L) {
        return true;
      }
      return false;
    }
  }
  
  @Override
  public final void invalidateAll()
  {
    synchronized (this)
    {
      // Written under the same lock that executeBindings() and hasPendingBindings() use.
      this.dirtyFlags = 1L;
    }
    requestRebind();
  }
}
