/*
 * Binds the intruder selfie screen. Nine ids get slots 1 to 9, and mapBindings fills a ten-slot
 * array with the root RelativeLayout at slot 0. Five of the views are passed to
 * BaseIntruderBinding. executeBindings has nothing to bind, so it only clears the pending flag
 * that invalidateAll sets.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;


import com.uc.photo.vault.safe.files.R;

public final class IntruderBinding extends BaseIntruderBinding {


    public static final SparseIntArray viewIds = new SparseIntArray();

    static {
        viewIds.put(R.id.headingBar, 1);
        viewIds.put(R.id.imgBack, 2);
        viewIds.put(R.id.tvSelectedName, 3);
        viewIds.put(R.id.adsContainer, 4);
        viewIds.put(R.id.card2, 5);
        viewIds.put(R.id.ad_rl2, 6);
        viewIds.put(R.id.recycler_intruder, 7);
        viewIds.put(R.id.noSelfie, 8);
        viewIds.put(R.id.banner_container, 9);
    }

    public IntruderBinding(View view) {
        // Ten slots: the root at slot 0 plus slots up to the highest id slot, 9.
        this(view, mapBindings(null, view, 10, null, viewIds));
    }

    private IntruderBinding(View view, Object[] os) {
        // The two FrameLayouts are told apart only by slot: adsContainer from slot 4 goes first
        // and banner_container from slot 9 goes second. Swapping them would swap the two
        // containers in BaseIntruderBinding.
        super(null, view, (FrameLayout) os[4], (FrameLayout) os[9], (ImageView) os[2], (LinearLayout) os[8], (RecyclerView) os[7]);

        ((RelativeLayout) os[0]).setTag(null);

        view.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    public long pendingFlags = -1;

    @Override
    public final void executeBindings() {
        synchronized (this) {
            pendingFlags = 0;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.pendingFlags != 0L) {
                return true;
            }
            return false;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.pendingFlags = 1L;
        }
        requestRebind();
    }
}
