/*
 * Binds a native ad layout whose root is a NativeAdView to the data-binding base class. The static
 * table gives eight view ids slots 1 to 8. The public constructor has mapBindings fill a nine-slot
 * array from the view tree, and the private constructor casts those slots, tags the root and calls
 * invalidateAll(). executeBindings() evaluates no expressions, so the only state is the dirty
 * flag, which goes to 1 in invalidateAll() and back to 0 in executeBindings().
 */
package nativead;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.LinearLayoutCompat;

import com.google.android.gms.ads.nativead.NativeAdView;
import com.google.android.material.imageview.ShapeableImageView;
import com.uc.photo.vault.safe.files.R;

public final class NativeAdBannerBindingImpl extends app.nativead.binding.NativeAdBaseBinding {
    // View ids mapped to their index in the bound views array
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * Starts at -1 so the binding counts as pending before the constructor calls invalidateAll().
     */
    public long mDirtyFlags = -1L;

    static {
        // Slot 0 is kept for the root, so these ids run 1 to 8 and the array size passed below
        // must be 9, one past the highest slot.
        sViewsWithIds.put(R.id.adstxt, 1);
        sViewsWithIds.put(com.karumi.dexter.R.id.icon, 2);
        sViewsWithIds.put(R.id.primary, 3);
        sViewsWithIds.put(R.id.medlayout, 4);
        sViewsWithIds.put(R.id.secondary, 5);
        sViewsWithIds.put(R.id.rating_bar, 6);
        sViewsWithIds.put(R.id.body, 7);
        sViewsWithIds.put(R.id.cta, 8);
    }

    public NativeAdBannerBindingImpl(View view) {
        this(view, mapBindings(null, view, 9, null, sViewsWithIds));
    }

    private NativeAdBannerBindingImpl(View view, Object[] bindings) {
        super(null, view, (NativeAdView) bindings[0]);
        // Each cast throws ClassCastException if the layout puts a different view type at that id,
        // so a layout change fails here.
        TextView adsText = (TextView) bindings[1];
        TextView body = (TextView) bindings[7];
        AppCompatButton cta = (AppCompatButton) bindings[8];
        ShapeableImageView icon = (ShapeableImageView) bindings[2];
        LinearLayoutCompat mediumLayout = (LinearLayoutCompat) bindings[4];
        TextView primary = (TextView) bindings[3];
        RatingBar ratingBar = (RatingBar) bindings[6];
        TextView secondary = (TextView) bindings[5];
        // Clears the root's tag now that mapping is done.
        nativeAdView.setTag(null);
        view.setTag(R.id.dataBinding, this);
        // Runs last so every view above is already resolved when requestRebind() is reached.
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            // With no expressions to evaluate, running bindings only marks the binding clean.
            mDirtyFlags = 0L;
            return;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0L) {
                return true;
            }
            return false;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1L;
        }
        // Called after the lock is released, so the monitor is not held while the rebind is
        // requested.
        requestRebind();
    }
}
