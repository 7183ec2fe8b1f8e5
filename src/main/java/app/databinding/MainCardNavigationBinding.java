/*
 * Binds a layout with a LinearLayout root and four id-mapped views to NavigationItemBaseBinding,
 * passing only slot 4 to the superclass. The other mapped views are cast and dropped.
 * invalidateAll() sets dirtyFlags to 1 during construction and executeBindings() clears it, both
 * under the instance lock.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.uc.photo.vault.safe.files.R;

public final class MainCardNavigationBinding
  extends NavigationItemBaseBinding
{
  public static final SparseIntArray viewsWithIds = new SparseIntArray();
  /**
   * -1L sets all 64 bits; it is overwritten with 1 before the constructor returns.
   */
  public long dirtyFlags = -1L;
  
  static
  {
    viewsWithIds.put(R.id.mainCard, 1);
    viewsWithIds.put(R.id.navigationThumb, 2);
    viewsWithIds.put(R.id.navigationTitle, 3);
    viewsWithIds.put(R.id.line, 4);
  }
  
  // views holds the bound views, indexed as registered in viewsWithIds
  private MainCardNavigationBinding(View view, Object[] views)
  {
    // Slot 4 (line) is passed as a plain View, so it may be any widget type.
    super(null, view, (View) views[4]);
    // the remaining views are type-checked but not kept
    RelativeLayout mainCard = (RelativeLayout) views[1];
    ImageView navigationThumb = (ImageView) views[2];
    TextView navigationTitle = (TextView) views[3];
    ((LinearLayout) views[0]).setTag(null);
    view.setTag(R.id.dataBinding, this);
    invalidateAll();
  }
  
  public MainCardNavigationBinding(View view)
  {
    // Five slots: the root at 0 plus indices 1 to 4.
    this(view, mapBindings(null, view, 5, null, viewsWithIds));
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
      // Any non-zero value makes hasPendingBindings() report pending work.
      this.dirtyFlags = 1L;
    }
    requestRebind();
  }
}
