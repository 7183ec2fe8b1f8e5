/*
 * Wraps an options layout for the data-binding runtime: a heading bar, an ad container, a title
 * and seven option texts. A static table maps each id to a slot, the public constructor gathers
 * the views, and the private one hands ten of them to the base binding; the heading bar, card and
 * selected-name text are only cast. The dirty flag is the sole state, set by invalidateAll and
 * cleared by executeBindings.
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

public final class OtherOptionsBinding extends databinding.ViewOtherBinding
{
    /**
     * Ids take slots 1 to 13, with other_title at 5 and other1 to other7 at 6 to 12.
     */
    public static final SparseIntArray viewIdIndexes;
    public long dirtyFlags;
    
    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        viewIdIndexes = sparseIntArray;
        sparseIntArray.put(R.id.headingBar, 1);
        viewIdIndexes.put(R.id.imgBack, 2);
        viewIdIndexes.put(R.id.tvSelectedName, 3);
        viewIdIndexes.put(R.id.adsContainer, 4);
        viewIdIndexes.put(R.id.other_title, 5);
        viewIdIndexes.put(R.id.other1, 6);
        viewIdIndexes.put(R.id.other2, 7);
        viewIdIndexes.put(R.id.other3, 8);
        viewIdIndexes.put(R.id.other4, 9);
        viewIdIndexes.put(R.id.other5, 10);
        viewIdIndexes.put(R.id.other6, 11);
        viewIdIndexes.put(R.id.other7, 12);
        viewIdIndexes.put(R.id.card2, 13);
    }
    
    public OtherOptionsBinding(View view) {
        this(view, mapBindings(null, view, 14, null, OtherOptionsBinding.viewIdIndexes));
    }

    // The views of the layout are looked up once and indexed as in viewIdIndexes
    private OtherOptionsBinding(View view, Object[] views) {
        // The title at slot 5 goes last, after the seven option texts from slots 6 to 12, matching
        // the base constructor's parameter order.
        super(null, view, (FrameLayout) views[4],
                (ImageView) views[2],
                (TextView) views[6],
                (TextView) views[7],
                (TextView) views[8],
                (TextView) views[9],
                (TextView) views[10],
                (TextView) views[11],
                (TextView) views[12],
                (TextView) views[5]);
        this.dirtyFlags = -1L;
        // Views not kept by the base class are only checked for their types
        RelativeLayout card2 = (RelativeLayout) views[13];
        LinearLayout headingBar = (LinearLayout) views[1];
        TextView selectedName = (TextView) views[3];
        ((RelativeLayout) views[0]).setTag((Object) null);
        view.setTag(R.id.dataBinding, (Object) this);
        this.invalidateAll();
    }
    
    @Override
    public final void executeBindings() {
        synchronized (this) {
            // There are no expressions to evaluate, so this only clears the pending state set by
            // invalidateAll.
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
