/*
 * Binds a medium native ad layout to the data-binding base class. The layout has a NativeAdView
 * root, a background, a MediaView and a middle text block. The static table gives ten view ids
 * slots 1 to 10, with the ad label last. The public constructor has mapBindings fill an
 * eleven-slot array, and the private constructor hands the root to the base, casts the other
 * slots, tags the root and calls invalidateAll(). The dirty flag goes to 1 in invalidateAll() and
 * to 0 in executeBindings(), which evaluates no expressions.
 */
package nativead;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.gms.ads.nativead.MediaView;
import com.google.android.gms.ads.nativead.NativeAdView;
import com.google.android.material.imageview.ShapeableImageView;
import com.uc.photo.vault.safe.files.R;

public final class NativeAdMediumBindingImpl extends app.nativead.binding.NativeAdBaseBinding {
    // View ids mapped to their index in the bound views array
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * Starts at -1 so the binding counts as pending before the constructor calls invalidateAll().
     */
    public long mDirtyFlags = -1L;

    static {
        // Slot 0 is held by the root, so ten ids end at slot 10 and the array size below is 11.
        sViewsWithIds.put(R.id.background, 1);
        sViewsWithIds.put(R.id.media_view, 2);
        sViewsWithIds.put(com.karumi.dexter.R.id.icon, 3);
        sViewsWithIds.put(R.id.primary, 4);
        sViewsWithIds.put(R.id.medlayout, 5);
        sViewsWithIds.put(R.id.secondary, 6);
        sViewsWithIds.put(R.id.rating_bar, 7);
        sViewsWithIds.put(R.id.body, 8);
        sViewsWithIds.put(R.id.cta, 9);
        sViewsWithIds.put(R.id.adstxt, 10);
    }

    public NativeAdMediumBindingImpl(View view) {
        this(view, mapBindings(null, view, 11, null, sViewsWithIds));
    }

    private NativeAdMediumBindingImpl(View view, Object[] bindings) {
        // The root at slot 0 goes to the base; this constructor form takes no extra argument.
        super(null, view, (NativeAdView) bindings[0]);
        // Each cast throws ClassCastException if the layout places a different view type at that
        // id.
        TextView adsText = (TextView) bindings[10];
        ConstraintLayout background = (ConstraintLayout) bindings[1];
        TextView body = (TextView) bindings[8];
        AppCompatButton cta = (AppCompatButton) bindings[9];
        ShapeableImageView icon = (ShapeableImageView) bindings[3];
        MediaView mediaView = (MediaView) bindings[2];
        LinearLayoutCompat mediumLayout = (LinearLayoutCompat) bindings[5];
        TextView primary = (TextView) bindings[4];
        RatingBar ratingBar = (RatingBar) bindings[7];
        TextView secondary = (TextView) bindings[6];
        // Clears the root's tag after mapping.
        nativeAdView.setTag(null);
        view.setTag(R.id.dataBinding, this);
        // Runs last so every view above is already resolved when requestRebind() is reached.
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            // There are no expressions, so this only marks the binding clean.
            mDirtyFlags = 0L;
            return;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            // Nonzero means a rebind is pending; the flag reads 0 only after executeBindings().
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
        requestRebind();
    }
}
