/*
 * Binds a native ad layout with a NativeAdView root and an app-icon container to the data-binding
 * base class. The static table gives nine view ids slots 1 to 9. The public constructor has
 * mapBindings fill a ten-slot array from the view tree, and the private constructor hands the root
 * to the base, casts the other slots, tags the root and calls invalidateAll(). The only state is
 * the dirty flag, which invalidateAll() sets to 1 and executeBindings() clears to 0 without
 * evaluating anything.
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

public final class NativeAdIconBindingImpl extends app.nativead.binding.NativeAdBaseBinding {
    // View ids mapped to their index in the bound views array
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * Starts at -1 so the binding counts as pending before the constructor calls invalidateAll().
     */
    public long mDirtyFlags = -1L;

    static {
        // Slot 0 is held by the root, so nine ids use slots 1 to 9 and the array size below must
        // be 10.
        sViewsWithIds.put(R.id.ad_app_icon_Lay, 1);
        sViewsWithIds.put(R.id.adstxt, 2);
        sViewsWithIds.put(com.karumi.dexter.R.id.icon, 3);
        sViewsWithIds.put(R.id.primary, 4);
        sViewsWithIds.put(R.id.medlayout, 5);
        sViewsWithIds.put(R.id.secondary, 6);
        sViewsWithIds.put(R.id.rating_bar, 7);
        sViewsWithIds.put(R.id.body, 8);
        sViewsWithIds.put(R.id.cta, 9);
    }

    public NativeAdIconBindingImpl(View view) {
        this(view, mapBindings(null, view, 10, null, sViewsWithIds));
    }

    private NativeAdIconBindingImpl(View view, Object[] bindings) {
        super(null, view, (NativeAdView) bindings[0], 0);
        // The icon container at slot 1 must be a ConstraintLayout, or this cast throws
        // ClassCastException.
        ConstraintLayout appIconLayout = (ConstraintLayout) bindings[1];
        TextView adsText = (TextView) bindings[2];
        TextView body = (TextView) bindings[8];
        AppCompatButton cta = (AppCompatButton) bindings[9];
        ShapeableImageView icon = (ShapeableImageView) bindings[3];
        LinearLayoutCompat mediumLayout = (LinearLayoutCompat) bindings[5];
        TextView primary = (TextView) bindings[4];
        RatingBar ratingBar = (RatingBar) bindings[7];
        TextView secondary = (TextView) bindings[6];
        // Clears the root's tag once the views are mapped.
        nativeAdView.setTag(null);
        // Stores this binding on the root under the dataBinding tag for later lookup from the
        // view.
        view.setTag(R.id.dataBinding, this);
        // Runs last so every view above is already resolved when requestRebind() is reached.
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            // Only resets the flag, since there are no expressions to evaluate.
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
        // Called once the lock is released, so the monitor is not held while the rebind is
        // requested.
        requestRebind();
    }
}
