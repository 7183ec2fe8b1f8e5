/*
 * Connects a native ad layout that has a NativeAdView root, a media view and a description block
 * to the data-binding base class. The static table gives ten view ids slots 1 to 10. The public
 * constructor has mapBindings fill an eleven-slot array from the view tree, and the private
 * constructor casts the slots, hands the root to the base, tags the root and calls
 * invalidateAll(). No expressions are evaluated, so the only state is the dirty flag, set to 1 by
 * invalidateAll() and cleared by executeBindings().
 */
package nativead;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.gms.ads.nativead.MediaView;
import com.google.android.gms.ads.nativead.NativeAdView;
import com.google.android.material.imageview.ShapeableImageView;
import com.uc.photo.vault.safe.files.R;

public final class NativeAdBindingImpl extends app.nativead.binding.NativeAdBaseBinding {
    // View ids mapped to their index in the bound views array
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * Starts at -1 so the binding counts as pending before the constructor calls invalidateAll().
     */
    public long mDirtyFlags = -1L;

    static {
        // Slot 0 is held by the root, so ten ids end at slot 10 and the array size below is 11;
        // adding an id means raising that size.
        sViewsWithIds.put(R.id.background, 1);
        sViewsWithIds.put(R.id.primary, 2);
        sViewsWithIds.put(R.id.secondary, 3);
        sViewsWithIds.put(R.id.adstxt, 4);
        sViewsWithIds.put(R.id.rating_bar, 5);
        sViewsWithIds.put(com.karumi.dexter.R.id.icon, 6);
        sViewsWithIds.put(R.id.media_view, 7);
        sViewsWithIds.put(R.id.discriptionlayout, 8);
        sViewsWithIds.put(R.id.body, 9);
        sViewsWithIds.put(R.id.cta, 10);
    }

    public NativeAdBindingImpl(View view) {
        this(view, mapBindings(null, view, 11, null, sViewsWithIds));
    }

    private NativeAdBindingImpl(View view, Object[] bindings) {
        super(null, view, (NativeAdView) bindings[0], 0);
        // A wrong view type at any of these ids fails here with ClassCastException instead of
        // later.
        TextView adsText = (TextView) bindings[4];
        ConstraintLayout background = (ConstraintLayout) bindings[1];
        TextView body = (TextView) bindings[9];
        AppCompatButton cta = (AppCompatButton) bindings[10];
        LinearLayout descriptionLayout = (LinearLayout) bindings[8];
        ShapeableImageView icon = (ShapeableImageView) bindings[6];
        MediaView mediaView = (MediaView) bindings[7];
        TextView primary = (TextView) bindings[2];
        RatingBar ratingBar = (RatingBar) bindings[5];
        TextView secondary = (TextView) bindings[3];
        nativeAdView.setTag(null);
        // Stores this binding on the root under the dataBinding tag so it can be found again from
        // the view.
        view.setTag(R.id.dataBinding, this);
        // Runs last so every view above is already resolved when requestRebind() is reached.
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0L;
            return;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            // True from construction and after each invalidateAll(), until executeBindings()
            // resets the flag to 0.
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
        // Runs outside the synchronized block, so the lock is not held while the rebind is
        // requested.
        requestRebind();
    }
}
