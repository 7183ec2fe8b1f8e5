/*
 * Binds a native ad layout that has a NativeAdView root, an app-icon container and a view with the
 * rounded id. The static table gives ten view ids slots 1 to 10. The public constructor has
 * mapBindings fill an eleven-slot array, and the private constructor hands both the root and the
 * slot 2 view to the base, casts the remaining slots, tags the root and calls invalidateAll(). The
 * dirty flag moves between 1 after invalidateAll() and 0 after executeBindings(), which evaluates
 * nothing.
 */
package nativead;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.gms.ads.nativead.NativeAdView;
import com.google.android.material.imageview.ShapeableImageView;
import com.uc.photo.vault.safe.files.R;

public final class NativeAdRoundedBindingImpl extends app.nativead.binding.NativeAdBaseBinding {
    // View ids mapped to their index in the bound views array
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * Starts at -1 so the binding counts as pending before the constructor calls invalidateAll().
     */
    public long mDirtyFlags = -1L;

    static {
        // Slot 0 is the root, so ten ids use slots 1 to 10 and the array size below is 11.
        sViewsWithIds.put(R.id.ad_app_icon_Lay, 1);
        sViewsWithIds.put(R.id.rounded, 2);
        sViewsWithIds.put(com.karumi.dexter.R.id.icon, 3);
        sViewsWithIds.put(R.id.primary, 4);
        sViewsWithIds.put(R.id.adstxt, 5);
        sViewsWithIds.put(R.id.medlayout, 6);
        sViewsWithIds.put(R.id.secondary, 7);
        sViewsWithIds.put(R.id.rating_bar, 8);
        sViewsWithIds.put(R.id.body, 9);
        sViewsWithIds.put(R.id.cta, 10);
    }

    public NativeAdRoundedBindingImpl(View view) {
        this(view, mapBindings(null, view, 11, null, sViewsWithIds));
    }

    private NativeAdRoundedBindingImpl(View view, Object[] bindings) {
        // Besides the root, the base receives the view mapped at slot 2, the one with the rounded
        // id, as a plain View.
        super(null, view, (NativeAdView) bindings[0], (View) bindings[2]);
        // Each cast throws ClassCastException if the layout uses another view type at that id.
        ConstraintLayout appIconLayout = (ConstraintLayout) bindings[1];
        TextView adsText = (TextView) bindings[5];
        TextView body = (TextView) bindings[9];
        AppCompatButton cta = (AppCompatButton) bindings[10];
        ShapeableImageView icon = (ShapeableImageView) bindings[3];
        LinearLayoutCompat mediumLayout = (LinearLayoutCompat) bindings[6];
        TextView primary = (TextView) bindings[4];
        RatingBar ratingBar = (RatingBar) bindings[8];
        TextView secondary = (TextView) bindings[7];
        // Clears the root's tag once mapping is done.
        nativeAdView.setTag(null);
        view.setTag(R.id.dataBinding, this);
        // Runs last so every view above is already resolved when requestRebind() is reached.
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            // With nothing to evaluate, this only resets the flag.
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
        // Called after the lock is released, so the monitor is not held during the call.
        requestRebind();
    }
}
