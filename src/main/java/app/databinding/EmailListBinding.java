/*
 * Binds a RelativeLayout-rooted list layout to EmailRecyclerBaseBinding. mapBindings fills a
 * ten-slot array using viewsWithIds. The private constructor passes slots 2, 4, 7, 8 and 9 to the
 * superclass and only casts slots 1, 3, 5 and 6, then tags the root and calls invalidateAll().
 * Each override reads or writes dirtyFlags inside synchronized (this).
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

public final class EmailListBinding
  extends EmailRecyclerBaseBinding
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
    viewsWithIds.put(R.id.email_recycler, 7);
    viewsWithIds.put(R.id.no_email, 8);
    viewsWithIds.put(R.id.relAddEmail, 9);
  }
  
  // views holds the bound views, indexed as registered in viewsWithIds
  private EmailListBinding(View view, Object[] views)
  {
    // Argument order is not slot order: slot 8 (no_email) becomes linearContainer, slot 9
    // (relAddEmail) becomes main and slot 7 (email_recycler) becomes recycler; the null last
    // argument is the component.
    super(view, (FrameLayout) views[4], (ImageView) views[2], (LinearLayout) views[8], (RelativeLayout) views[9], (RecyclerView) views[7], null);
    // the remaining views are type-checked but not kept
    RelativeLayout adLayout = (RelativeLayout) views[6];
    RelativeLayout card = (RelativeLayout) views[5];
    LinearLayout headingBar = (LinearLayout) views[1];
    TextView selectedName = (TextView) views[3];
    ((RelativeLayout) views[0]).setTag(null);
    // DataBindingUtil.getBinding(view) on the root finds this binding through this tag.
    view.setTag(R.id.dataBinding, this);
    // Sets dirty flags to 1 and calls requestRebind() so the first rebind happens.
    invalidateAll();
  }
  
  public EmailListBinding(View view)
  {
    // The size 10 must exceed the largest index in viewsWithIds, which is 9.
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
      // Written under the same lock that executeBindings() and hasPendingBindings() use.
      this.dirtyFlags = 1L;
    }
    requestRebind();
  }
}
