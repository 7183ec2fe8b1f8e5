/*
 * Binds a RelativeLayout-rooted layout with five id-mapped views to SingleContainerBinding, which
 * receives only slot 4 as a FrameLayout. The other mapped views, including the CustomViewPager at
 * slot 5, are cast but not kept, so they cannot be reached through this binding. Construction tags
 * the root and leaves dirtyFlags at 1 until executeBindings() clears it.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.uc.photo.vault.safe.files.CustomViewPager;
import com.uc.photo.vault.safe.files.R;

public final class VideoViewPagerBinding
  extends SingleContainerBinding
{
  public static final SparseIntArray viewsWithIds = new SparseIntArray();
  public long dirtyFlags = -1L;
  
  static
  {
    viewsWithIds.put(R.id.headingBar, 1);
    viewsWithIds.put(R.id.imgBack, 2);
    viewsWithIds.put(R.id.tvSelectedName, 3);
    viewsWithIds.put(R.id.adsContainer, 4);
    viewsWithIds.put(R.id.video_viewpager, 5);
  }
  
  // views holds the bound views, indexed as registered in viewsWithIds
  private VideoViewPagerBinding(View view, Object[] views)
  {
    // The fourth argument is passed as null rather than a view.
    super(null, view, (FrameLayout) views[4], null);
    // the remaining views are type-checked but not kept
    LinearLayout headingBar = (LinearLayout) views[1];
    ImageView imgBack = (ImageView) views[2];
    TextView selectedName = (TextView) views[3];
    CustomViewPager videoPager = (CustomViewPager) views[5];
    ((RelativeLayout) views[0]).setTag(null);
    view.setTag(R.id.dataBinding, this);
    // Sets the dirty flag to 1 and schedules requestRebind() before the constructor returns.
    invalidateAll();
  }
  
  public VideoViewPagerBinding(View view)
  {
    // Six slots: the root at 0 plus indices 1 to 5.
    this(view, mapBindings(null, view, 6, null, viewsWithIds));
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
      // Any non-zero flag, including the initial -1, counts as pending.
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
