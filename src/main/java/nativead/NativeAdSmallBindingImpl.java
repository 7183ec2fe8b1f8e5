/*
 * Binds a small native ad layout to a different base binding class from the other layouts. That
 * base takes the call-to-action button and the NativeAdView root directly. The static table gives
 * seven view ids slots 1 to 7. The public constructor has mapBindings fill an eight-slot array,
 * and the private constructor passes the slot 7 button and the slot 0 root to the base, casts the
 * rest, tags the root and calls invalidateAll(). The dirty flag is set to 1 by invalidateAll() and
 * cleared by executeBindings().
 */
package nativead;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;

import com.google.android.gms.ads.nativead.NativeAdView;
import com.google.android.material.imageview.ShapeableImageView;
import com.karumi.dexter.R;

import app.databinding.BaseNativeAdBinding;

public final class NativeAdSmallBindingImpl extends BaseNativeAdBinding {
    // View ids mapped to their index in the bound views array
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * Starts at -1 so the binding counts as pending before the constructor calls invalidateAll().
     */
    public long mDirtyFlags = -1L;

    static {
        // The unqualified R here is the imported library resource class, so only the icon id comes
        // from it; the other ids are fully qualified to the app's own R class.
        sViewsWithIds.put(R.id.icon, 1);
        sViewsWithIds.put(com.uc.photo.vault.safe.files.R.id.primary, 2);
        sViewsWithIds.put(com.uc.photo.vault.safe.files.R.id.secondary, 3);
        sViewsWithIds.put(com.uc.photo.vault.safe.files.R.id.adstxt, 4);
        sViewsWithIds.put(com.uc.photo.vault.safe.files.R.id.rating_bar, 5);
        sViewsWithIds.put(com.uc.photo.vault.safe.files.R.id.body, 6);
        sViewsWithIds.put(com.uc.photo.vault.safe.files.R.id.cta, 7);
    }

    public NativeAdSmallBindingImpl(View view) {
        // Seven ids plus the root at slot 0 make the array size 8.
        this(view, mapBindings(null, view, 8, null, sViewsWithIds));
    }

    private NativeAdSmallBindingImpl(View view, Object[] bindings) {
        // The argument order matters: the button at slot 7 comes first and the NativeAdView at
        // slot 0 second.
        super(null, view, (AppCompatButton) bindings[7], (NativeAdView) bindings[0]);
        // Each cast throws ClassCastException if the layout puts another view type at that id.
        TextView adsText = (TextView) bindings[4];
        TextView body = (TextView) bindings[6];
        ShapeableImageView icon = (ShapeableImageView) bindings[1];
        TextView primary = (TextView) bindings[2];
        RatingBar ratingBar = (RatingBar) bindings[5];
        TextView secondary = (TextView) bindings[3];
        ((NativeAdView) adView).setTag(null);
        view.setTag(com.uc.photo.vault.safe.files.R.id.dataBinding, this);
        // Runs last so every view above is already resolved when requestRebind() is reached.
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0L;
            // No expressions exist, so this only marks the binding clean.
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
        // Called outside the synchronized block, so the lock is not held while the rebind is
        // requested.
        requestRebind();
    }
}
