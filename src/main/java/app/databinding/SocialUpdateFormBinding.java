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

/**
 * Binding for the social update form; the views array passed in holds 12 slots, index 0 is the
 * root and 1..11 follow viewsWithIds.
 */
public final class SocialUpdateFormBinding
  extends SpinnerFormBaseBinding
{
  public static final SparseIntArray viewsWithIds = new SparseIntArray();
  /**
   * Starts at -1 so every bit reads dirty until the first executeBindings() clears it; hasPendingBindings() then reports pending
   * work.
   */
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
    viewsWithIds.put(R.id.socialUpdate, 11);
  }
  
  // views holds the bound views, indexed as registered in viewsWithIds
  private SocialUpdateFormBinding(View view, Object[] views)
  {
    // Argument order differs from index order: views[8], views[10], views[9] are name, pass and
    // userid as registered; keep this order in step with the superclass constructor.
    super(view, (EditText) views[8], (EditText) views[10], (EditText) views[9], (FrameLayout) views[4], (ImageView) views[2], (Spinner) views[5], (TextView) views[11], null);
    // the remaining views are type-checked but not kept
    RelativeLayout cardSoType = (RelativeLayout) views[6];
    LinearLayout headingBar = (LinearLayout) views[1];
    EditText socialType = (EditText) views[7];
    TextView selectedName = (TextView) views[3];
    ((RelativeLayout) views[0]).setTag(null);
    view.setTag(R.id.dataBinding, this);
    // Marks the binding dirty right away so the first pass runs requestRebind() with flags set to 1.
    invalidateAll();
  }
  
  public SocialUpdateFormBinding(View view)
  {
    // The count 12 is the root plus the 11 ids above; raising an id past 11 without raising it
    // would index out of range.
    this(view, mapBindings(null, view, 12, null, viewsWithIds));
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
    // The flag is written under the lock, but requestRebind() is called outside it.
    synchronized (this)
    {
      this.dirtyFlags = 1L;
    }
    requestRebind();
  }
}
