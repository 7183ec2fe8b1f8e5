/*
 * Wraps a social account layout for the data-binding runtime, reusing the options base binding. A
 * static table maps ten ids to slots 1 to 10, the public constructor collects the views, and the
 * private one passes seven of them to the base. The dirty flag is the only state, set by
 * invalidateAll and cleared by executeBindings.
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

public final class SocialAccountBinding extends OtherOptionsBaseBinding
{
    public static final SparseIntArray viewIdIndexes;
    public long dirtyFlags;
    
    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        viewIdIndexes = sparseIntArray;
        sparseIntArray.put(R.id.headingBar, 1);
        viewIdIndexes.put(R.id.imgBack, 2);
        viewIdIndexes.put(R.id.tvSelectedName, 3);
        viewIdIndexes.put(R.id.adsContainer, 4);
        viewIdIndexes.put(R.id.social_account_type, 5);
        viewIdIndexes.put(R.id.social_name, 6);
        viewIdIndexes.put(R.id.social_userid, 7);
        viewIdIndexes.put(R.id.social_pass, 8);
        viewIdIndexes.put(R.id.card, 9);
        viewIdIndexes.put(R.id.framcustom, 10);
    }
    
    public SocialAccountBinding(View view) {
        // Eleven slots: the root at 0 plus ids 1 to 10.
        this(view, mapBindings(null, view, 11, null, SocialAccountBinding.viewIdIndexes));
    }

    // The views of the layout are looked up once and indexed as in viewIdIndexes
    private SocialAccountBinding(View view, Object[] views) {
        // The account type at slot 5 fills titleView and the name at slot 6 fills firstOptionView.
        // Then slot 8 goes to secondOptionView and slot 7 to thirdOptionView, so field order
        // differs from slot order.
        super(null, view, (FrameLayout) views[4], (FrameLayout) views[10], (ImageView) views[2], (TextView) views[5], (TextView) views[6], (TextView) views[8], (TextView) views[7]);
        this.dirtyFlags = -1L;
        // Views not kept by the base class are only checked for their types
        RelativeLayout card = (RelativeLayout) views[9];
        LinearLayout headingBar = (LinearLayout) views[1];
        TextView selectedName = (TextView) views[3];
        ((RelativeLayout) views[0]).setTag((Object) null);
        view.setTag(R.id.dataBinding, (Object) this);
        this.invalidateAll();
    }
    
    @Override
    public final void executeBindings() {
        synchronized (this) {
            // No variables are bound, so this only marks the binding clean.
            this.dirtyFlags = 0L;
        }
    }
    
    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0L;
        }
    }
    
    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 1L;
        }
        this.requestRebind();
    }
}
