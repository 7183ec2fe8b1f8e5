/*
 * Binds a layout whose RelativeLayout root and nine id-mapped views fill a ten-slot array. The
 * public constructor has mapBindings fill that array, and the private one passes six slots to
 * AddEmailBaseBinding, registers itself on the root and marks itself dirty. dirtyFlags is read and
 * written only under the instance lock: invalidateAll() sets it and requests a rebind, and
 * executeBindings() clears it.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.uc.photo.vault.safe.files.R;

public final class AddEmailBinding2
  extends AddEmailBaseBinding
{
  /**
   * Maps each view id to a slot index; no id maps to slot 0, which holds the root.
   */
  public static final SparseIntArray viewsWithIds = new SparseIntArray();
  public long dirtyFlags = -1L;
  
  static
  {
    viewsWithIds.put(R.id.headingBar, 1);
    viewsWithIds.put(R.id.imgBack, 2);
    viewsWithIds.put(R.id.tvSelectedName, 3);
    viewsWithIds.put(R.id.adsContainer, 4);
    viewsWithIds.put(R.id.etName, 5);
    viewsWithIds.put(R.id.etEmail, 6);
    viewsWithIds.put(R.id.etPassword, 7);
    viewsWithIds.put(R.id.card, 8);
    viewsWithIds.put(R.id.framcustom, 9);
  }
  
  // views holds the bound views, indexed as registered in viewsWithIds
  private AddEmailBinding2(View view, Object[] views)
  {
    // Slots are not in argument order: slot 6 (etEmail) becomes mail, slot 5 (etName) becomes
    // mainImages and slot 7 (etPassword) becomes mainImages2.
    super(null, view, (FrameLayout) views[4], (TextView) views[6], (TextView) views[5], (TextView) views[7], (FrameLayout) views[9], (ImageView) views[2]);
    // the remaining views are type-checked but not kept
    RelativeLayout card = (RelativeLayout) views[8];
    LinearLayout headingBar = (LinearLayout) views[1];
    TextView selectedName = (TextView) views[3];
    ((RelativeLayout) views[0]).setTag(null);
    view.setTag(R.id.dataBinding, this);
    // Starts dirty so requestRebind() runs once after construction.
    invalidateAll();
  }
  
  public AddEmailBinding2(View view)
  {
    this(view, mapBindings(null, view, 10, null, viewsWithIds));
  }
  
  @Override
  public final void executeBindings()
  {
    synchronized (this)
    {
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
      this.dirtyFlags = 1L;
    }
    requestRebind();
  }
}
