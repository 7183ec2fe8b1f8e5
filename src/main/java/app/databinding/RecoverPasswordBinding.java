/*
 * Binds a RelativeLayout-rooted form layout with ten id-mapped views to FormBaseBinding2, using an
 * eleven-slot array that mapBindings fills from viewsWithIds. The private constructor passes five
 * views to the superclass and casts five more without keeping them. It then tags the root and
 * calls invalidateAll(), so the binding starts pending. All three overrides touch dirtyFlags only
 * inside synchronized (this).
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.uc.photo.vault.safe.files.R;

public final class RecoverPasswordBinding
  extends FormBaseBinding2
{
  public static final SparseIntArray viewsWithIds = new SparseIntArray();
  public long dirtyFlags = -1L;
  
  static
  {
    viewsWithIds.put(R.id.headingBar, 1);
    viewsWithIds.put(R.id.imgBack, 2);
    viewsWithIds.put(R.id.tvSelectedName, 3);
    viewsWithIds.put(R.id.addButton, 4);
    viewsWithIds.put(R.id.adsContainer, 5);
    viewsWithIds.put(R.id.recover, 6);
    viewsWithIds.put(R.id.tvQuestion, 7);
    viewsWithIds.put(R.id.etAnswer, 8);
    viewsWithIds.put(R.id.tvResetPassword, 9);
    viewsWithIds.put(R.id.card, 10);
  }
  
  // views holds the bound views, indexed as registered in viewsWithIds
  private RecoverPasswordBinding(View view, Object[] views)
  {
    // The superclass gets, by slot: 5 (adsContainer) as a FrameLayout, 8 (etAnswer) as an
    // EditText, 2 (imgBack) as an ImageView, then 7 (tvQuestion) and 9 (tvResetPassword) as
    // TextViews.
    super(null, view, (FrameLayout) views[5], (EditText) views[8], (ImageView) views[2], (TextView) views[7], (TextView) views[9]);
    // the remaining views are type-checked but not kept
    ImageView addButton = (ImageView) views[4];
    RelativeLayout card = (RelativeLayout) views[10];
    LinearLayout headingBar = (LinearLayout) views[1];
    LinearLayout recover = (LinearLayout) views[6];
    TextView selectedName = (TextView) views[3];
    ((RelativeLayout) views[0]).setTag(null);
    // Lets DataBindingUtil.getBinding(view) return this object for the root.
    view.setTag(R.id.dataBinding, this);
    invalidateAll();
  }
  
  public RecoverPasswordBinding(View view)
  {
    // Eleven slots: index 0 plus the ids mapped to 1 through 10.
    this(view, mapBindings(null, view, 11, null, viewsWithIds));
  }
  
  @Override
  public final void executeBindings()
  {
    synchronized (this)
    {
      // Clearing to 0 makes hasPendingBindings() return false until invalidateAll() sets a flag again.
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
