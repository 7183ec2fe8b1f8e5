/*
 * Binds a native ad layout whose root is a CardView with the NativeAdView nested inside it. The
 * static table gives eleven view ids slots 1 to 11, including the ad view itself at slot 1. The
 * public constructor has mapBindings fill a twelve-slot array, and the private constructor passes
 * the slot 1 ad view to the base, casts the other slots, clears the card's tag, tags the root and
 * calls invalidateAll(). The dirty flag moves between 1 after invalidateAll() and 0 after
 * executeBindings(), which evaluates nothing.
 */
package nativead;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.gms.ads.nativead.MediaView;
import com.google.android.gms.ads.nativead.NativeAdView;
import com.google.android.material.imageview.ShapeableImageView;
import com.uc.photo.vault.safe.files.R;

public final class NativeAdCardBindingImpl extends app.nativead.binding.NativeAdBaseBinding {
    // View ids mapped to their index in the bound views array
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * Starts at -1 so the binding counts as pending before the constructor calls invalidateAll().
     */
    public long mDirtyFlags = -1L;

    static {
        // The ad view is a child here, so it takes slot 1 while slot 0 stays with the CardView
        // root; eleven ids make the array size 12.
        sViewsWithIds.put(R.id.native_ad_view, 1);
        sViewsWithIds.put(R.id.background, 2);
        sViewsWithIds.put(R.id.media_view, 3);
        sViewsWithIds.put(com.karumi.dexter.R.id.icon, 4);
        sViewsWithIds.put(R.id.primary, 5);
        sViewsWithIds.put(R.id.medlayout, 6);
        sViewsWithIds.put(R.id.secondary, 7);
        sViewsWithIds.put(R.id.rating_bar, 8);
        sViewsWithIds.put(R.id.body, 9);
        sViewsWithIds.put(R.id.cta, 10);
        sViewsWithIds.put(R.id.adstxt, 11);
    }

    public NativeAdCardBindingImpl(View view) {
        this(view, mapBindings(null, view, 12, null, sViewsWithIds));
    }

    private NativeAdCardBindingImpl(View view, Object[] bindings) {
        // Passes slot 1, the NativeAdView, to the base rather than the root card.
        super(null, view, (NativeAdView) bindings[1]);
        // Each cast throws ClassCastException if the layout holds another view type at that id.
        TextView adsText = (TextView) bindings[11];
        ConstraintLayout background = (ConstraintLayout) bindings[2];
        TextView body = (TextView) bindings[9];
        AppCompatButton cta = (AppCompatButton) bindings[10];
        ShapeableImageView icon = (ShapeableImageView) bindings[4];
        MediaView mediaView = (MediaView) bindings[3];
        LinearLayoutCompat mediumLayout = (LinearLayoutCompat) bindings[6];
        TextView primary = (TextView) bindings[5];
        RatingBar ratingBar = (RatingBar) bindings[8];
        TextView secondary = (TextView) bindings[7];
        ((CardView) bindings[0]).setTag(null);
        // Registers this binding on the root view so it can be looked up from that view.
        view.setTag(R.id.dataBinding, this);
        // Runs last so every view above is already resolved when requestRebind() is reached.
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            // Nothing to evaluate, so this only resets the flag that hasPendingBindings() reads.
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
        // Requested after the monitor is released, so no lock is held during the call.
        requestRebind();
    }
}
