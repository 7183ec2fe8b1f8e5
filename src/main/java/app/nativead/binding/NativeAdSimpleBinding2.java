/*
 * Binds a simple ad layout with a ConstraintLayout root, handing its body text, icon, play button,
 * primary text and root to NativeAdSimpleBinding. Six view ids map to slots 1 to 6, and
 * mapBindings fills a seven-slot array. The private constructor casts the slots, tags the view
 * with this binding and marks it dirty.
 */
package app.nativead.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.karumi.dexter.R;

public final class NativeAdSimpleBinding2 extends NativeAdSimpleBinding {
    /**
     * Only icon comes from the imported R class. The other ids are written with the full app
     * package, so two R classes feed this table.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    public long dirtyFlags;

    static {
        sViewsWithIds.put(R.id.icon, 1);
        sViewsWithIds.put(com.uc.photo.vault.safe.files.R.id.medlayout, 2);
        sViewsWithIds.put(com.uc.photo.vault.safe.files.R.id.adstxt, 3);
        sViewsWithIds.put(com.uc.photo.vault.safe.files.R.id.primary, 4);
        sViewsWithIds.put(com.uc.photo.vault.safe.files.R.id.bodytxt, 5);
        sViewsWithIds.put(com.uc.photo.vault.safe.files.R.id.playnowbtn, 6);
    }

    public NativeAdSimpleBinding2(View view) {
        // Seven is one past the highest slot, 6.
        this(view, mapBindings(null, view, 7, null, sViewsWithIds));
    }

    private NativeAdSimpleBinding2(View view, Object[] objects) {
        // The base receives slots in the order 5, 1, 6, 4, 0: bodytxt, icon, playnowbtn, primary,
        // then the root. Reordering these arguments would pass views to the wrong parameters.
        super(null, view, (TextView) objects[5], (ImageView) objects[1], (AppCompatButton) objects[6],
                (TextView) objects[4], (ConstraintLayout) objects[0]);
        // All bits set until invalidateAll() runs, so hasPendingBindings() reports pending work from construction on.
        this.dirtyFlags = -1L;
        // Type checks only; these views are not kept by the base binding.
        TextView adsText = (TextView) objects[3];
        LinearLayout medlayout = (LinearLayout) objects[2];
        this.rootLayout.setTag((Object)null);
        view.setTag(com.uc.photo.vault.safe.files.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            this.dirtyFlags = 0L;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (this.dirtyFlags != 0L) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
            // Marks the binding dirty before requestRebind() is called, so hasPendingBindings() returns true until executeBindings() clears
            // the flag.
            this.dirtyFlags = 1L;
        }
        requestRebind();
    }

}
