/*
 * Binds a screen with a RelativeLayout root and a social_recycler list, and mapBindings fills ten
 * slots. The constructor hands the ad container, back image, no_social empty view, relAddSocial
 * layout and list to RecyclerBaseBinding, which stores them as final fields. No variables are
 * bound, so the flag methods only mark and clear a pending rebind.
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

public final class SocialBinding extends RecyclerBaseBinding {

    public static final SparseIntArray viewIdIndex = new SparseIntArray();

    public long dirtyFlags = -1L;

    static {
        viewIdIndex.put(R.id.headingBar, 1);
        viewIdIndex.put(R.id.imgBack, 2);
        viewIdIndex.put(R.id.tvSelectedName, 3);
        viewIdIndex.put(R.id.adsContainer, 4);
        viewIdIndex.put(R.id.card2, 5);
        viewIdIndex.put(R.id.ad_rl2, 6);
        viewIdIndex.put(R.id.social_recycler, 7);
        viewIdIndex.put(R.id.no_social, 8);
        viewIdIndex.put(R.id.relAddSocial, 9);
    }

    public SocialBinding(View view) {
        this(view, mapBindings(null, view, 10, null, viewIdIndex));
    }

    private SocialBinding(View view, Object[] bindings) {
        // Arguments follow RecyclerBaseBinding's order, not slot order: 4, 2, 8, 9, 7, then null
        // for the component. The headingBar, tvSelectedName, card2 and ad_rl2 slots are filled by
        // mapBindings but are not passed on.
        super(view, (FrameLayout) bindings[4], (ImageView) bindings[2], (LinearLayout) bindings[8],
                (RelativeLayout) bindings[9], (RecyclerView) bindings[7], null);

        // Thiết lập layout gốc
        ((RelativeLayout) bindings[0]).setTag(null);
        view.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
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
        requestRebind();
    }
}
