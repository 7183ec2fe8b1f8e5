/*
 * Binds a native ad layout to the data-binding base class, with a NativeAdView root that holds a
 * background, a MediaView, and a body text placed ahead of the description block. Ten view ids get
 * slots 1 to 10 in the static table. The public constructor has mapBindings fill an eleven-slot
 * array, and the private constructor hands the root to the base, casts the other slots, tags the
 * root and calls invalidateAll(). The dirty flag is set to 1 by invalidateAll() and cleared by
 * executeBindings(), which evaluates nothing.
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

public final class NativeAdMediaBodyBindingImpl extends app.nativead.binding.NativeAdBaseBinding {
    // View ids mapped to their index in the bound views array
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * Starts at -1 so the binding counts as pending before the constructor calls invalidateAll().
     */
    public long mDirtyFlags = -1L;

    static {
        // With slot 0 reserved for the root, ten ids occupy slots 1 to 10 and the array size below
        // is 11.
        sViewsWithIds.put(R.id.background, 1);
        sViewsWithIds.put(R.id.media_view, 2);
        sViewsWithIds.put(com.karumi.dexter.R.id.icon, 3);
        sViewsWithIds.put(R.id.primary, 4);
        sViewsWithIds.put(R.id.adstxt, 5);
        sViewsWithIds.put(R.id.body, 6);
        sViewsWithIds.put(R.id.discriptionlayout, 7);
        sViewsWithIds.put(R.id.secondary, 8);
        sViewsWithIds.put(R.id.rating_bar, 9);
        sViewsWithIds.put(R.id.cta, 10);
    }

    public NativeAdMediaBodyBindingImpl(View view) {
        this(view, mapBindings(null, view, 11, null, sViewsWithIds));
    }

    private NativeAdMediaBodyBindingImpl(View view, Object[] bindings) {
        super(null, view, (NativeAdView) bindings[0], 0);
        // A view of the wrong type at any of these ids throws ClassCastException at construction.
        TextView adsText = (TextView) bindings[5];
        ConstraintLayout background = (ConstraintLayout) bindings[1];
        // Body sits at slot 6 in this layout, before the description block at slot 7.
        TextView body = (TextView) bindings[6];
        AppCompatButton cta = (AppCompatButton) bindings[10];
        LinearLayoutCompat descriptionLayout = (LinearLayoutCompat) bindings[7];
        ShapeableImageView icon = (ShapeableImageView) bindings[3];
        MediaView mediaView = (MediaView) bindings[2];
        TextView primary = (TextView) bindings[4];
        RatingBar ratingBar = (RatingBar) bindings[9];
        TextView secondary = (TextView) bindings[8];
        nativeAdView.setTag(null);
        // Tags the root so this binding can be looked up from the view.
        view.setTag(R.id.dataBinding, this);
        // Runs last so every view above is already resolved when requestRebind() is reached.
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            // Only clears the flag, since there are no expressions to evaluate.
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
        // Called outside the lock, so the monitor is not held while the rebind is requested.
        requestRebind();
    }
}
