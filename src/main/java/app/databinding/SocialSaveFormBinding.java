/*
 * Binds a RelativeLayout-rooted form with eleven id-mapped views, one of them a Spinner, to
 * SpinnerFormLegacyBinding. The public constructor sizes the mapBindings array at twelve. The
 * private one passes three EditTexts, a FrameLayout, an ImageView, the Spinner and a TextView, and
 * casts the other four mapped views without keeping them. It then tags the root and marks itself
 * dirty. All three overrides guard dirtyFlags with the instance lock.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import com.uc.photo.vault.safe.files.R;

public final class SocialSaveFormBinding
  extends SpinnerFormLegacyBinding
{
  public static final SparseIntArray viewsWithIds = new SparseIntArray();
  public long dirtyFlags = -1L;
  
  static
  {
    viewsWithIds.put(R.id.headingBar, 1);
    viewsWithIds.put(R.id.imgBack, 2);
    viewsWithIds.put(R.id.tvSelectedName, 3);
    viewsWithIds.put(R.id.adsContainer, 4);
    viewsWithIds.put(R.id.spinner_social, 5);
    viewsWithIds.put(R.id.card_so_type, 6);
    viewsWithIds.put(R.id.social_type, 7);
    viewsWithIds.put(R.id.social_name, 8);
    viewsWithIds.put(R.id.social_userid, 9);
    viewsWithIds.put(R.id.social_pass, 10);
    viewsWithIds.put(R.id.social_save, 11);
  }
  
  // views holds the bound views, indexed as registered in viewsWithIds
  private SocialSaveFormBinding(View view, Object[] views)
  {
    // The EditTexts go in as slot 8 (social_name), then 10 (social_pass), then 9 (social_userid);
    // slot 11 (social_save) is the TextView, and the null last argument is the component.
    super(view, (EditText) views[8], (EditText) views[10], (EditText) views[9], (FrameLayout) views[4], (ImageView) views[2], (Spinner) views[5], (TextView) views[11], null);
    // the remaining views are type-checked but not kept
    RelativeLayout cardSoType = (RelativeLayout) views[6];
    LinearLayout headingBar = (LinearLayout) views[1];
    EditText socialType = (EditText) views[7];
    TextView selectedName = (TextView) views[3];
    ((RelativeLayout) views[0]).setTag(null);
    view.setTag(R.id.dataBinding, this);
    // Starts dirty so requestRebind() runs once after construction.
    invalidateAll();
  }
  
  public SocialSaveFormBinding(View view)
  {
    // Twelve slots: 0 plus the mapped indices 1 to 11.
    this(view, mapBindings(null, view, 12, null, viewsWithIds));
  }
  
  @Override
  public final void executeBindings()
  {
    synchronized (this)
    {
      // Resets the flag only; no view is written.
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
