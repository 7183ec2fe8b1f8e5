/*
 * Binds a layout with a LinearLayout root and three id-mapped views to VideoDialogBaseBinding.
 * Every mapped view is passed on to the superclass, and none is only cast and dropped.
 * Construction tags the root and leaves the binding dirty until executeBindings() clears
 * dirtyFlags.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import com.uc.photo.vault.safe.files.R;

public final class BookmarkBinding
  extends VideoDialogBaseBinding
{
  public static final SparseIntArray viewsWithIds = new SparseIntArray();
  public long dirtyFlags = -1L;
  
  static
  {
    viewsWithIds.put(R.id.toolbar_bookmark, 1);
    viewsWithIds.put(R.id.no_bookmark, 2);
    viewsWithIds.put(R.id.recycle_bookmark, 3);
  }
  
  // views holds the bound views, indexed as registered in viewsWithIds
  private BookmarkBinding(View view, Object[] views)
  {
    // Slot 2 goes in as a LinearLayout, slot 3 as a RecyclerView and slot 1 as a Toolbar; a view
    // of another type fails the cast with ClassCastException.
    super(null, view, (LinearLayout) views[2], (RecyclerView) views[3], (Toolbar) views[1]);
    ((LinearLayout) views[0]).setTag(null);
    view.setTag(R.id.dataBinding, this);
    invalidateAll();
  }
  
  public BookmarkBinding(View view)
  {
    // Four slots: the root at 0 plus indices 1 to 3.
    this(view, mapBindings(null, view, 4, null, viewsWithIds));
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
      // Set under the lock so hasPendingBindings() on another thread sees it.
      this.dirtyFlags = 1L;
    }
    requestRebind();
  }
}
