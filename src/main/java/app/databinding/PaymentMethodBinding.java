/*
 * Binds a RelativeLayout-rooted layout with fourteen id-mapped views to PaymentMethodBaseBinding,
 * using a fifteen-slot array that mapBindings fills from viewsWithIds. The private constructor
 * gives the superclass slots 4 and 2 and the five RelativeLayouts at odd slots 5 to 13. It casts
 * the remaining mapped views without keeping them, then tags the root and calls invalidateAll().
 * The three overrides share dirtyFlags under synchronized (this).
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

public final class PaymentMethodBinding
  extends PaymentMethodBaseBinding
{
  public static final SparseIntArray viewsWithIds = new SparseIntArray();
  /**
   * -1L counts as pending until invalidateAll() replaces it with 1 and executeBindings() later
   * clears it.
   */
  public long dirtyFlags = -1L;
  
  static
  {
    viewsWithIds.put(R.id.headingBar, 1);
    viewsWithIds.put(R.id.imgBack, 2);
    viewsWithIds.put(R.id.tvSelectedName, 3);
    viewsWithIds.put(R.id.adsContainer, 4);
    viewsWithIds.put(R.id.relDebitCredit, 5);
    viewsWithIds.put(R.id.debit_ic, 6);
    viewsWithIds.put(R.id.relBank, 7);
    viewsWithIds.put(R.id.bank_ic, 8);
    viewsWithIds.put(R.id.relSocial, 9);
    viewsWithIds.put(R.id.social_ic, 10);
    viewsWithIds.put(R.id.relEmail, 11);
    viewsWithIds.put(R.id.email_ic, 12);
    viewsWithIds.put(R.id.relOther, 13);
    viewsWithIds.put(R.id.other_ic, 14);
  }
  
  // views holds the bound views, indexed as registered in viewsWithIds
  private PaymentMethodBinding(View view, Object[] views)
  {
    // The RelativeLayouts map as slot 7 (relBank) to bank, 5 (relDebitCredit) to main, 11
    // (relEmail) to main2, 13 (relOther) to main3 and 9 (relSocial) to main4.
    super(null, view, (FrameLayout) views[4], (ImageView) views[2], (RelativeLayout) views[7], (RelativeLayout) views[5], (RelativeLayout) views[11], (RelativeLayout) views[13], (RelativeLayout) views[9]);
    // the remaining views are type-checked but not kept
    ImageView bankIcon = (ImageView) views[8];
    ImageView debitIcon = (ImageView) views[6];
    ImageView emailIcon = (ImageView) views[12];
    LinearLayout headingBar = (LinearLayout) views[1];
    ImageView otherIcon = (ImageView) views[14];
    ImageView socialIcon = (ImageView) views[10];
    TextView selectedName = (TextView) views[3];
    ((RelativeLayout) views[0]).setTag(null);
    view.setTag(R.id.dataBinding, this);
    // Sets dirty flags to 1 and calls requestRebind() before returning.
    invalidateAll();
  }
  
  public PaymentMethodBinding(View view)
  {
    // 15 slots, since the largest mapped index is 14.
    this(view, mapBindings(null, view, 15, null, viewsWithIds));
  }
  
  @Override
  public final void executeBindings()
  {
    synchronized (this)
    {
      // No view is written; clearing the flag is the whole rebind.
      this.dirtyFlags = 0L;
    }
  }
  
  @Override
  public final boolean hasPendingBindings()
  {
    synchronized (this)
    {
      // Both -1 and 1 count as pending.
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
      // Any non-zero value makes hasPendingBindings() report a pending rebind.
      this.dirtyFlags = 1L;
    }
    requestRebind();
  }
}
