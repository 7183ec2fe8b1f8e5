/*
 * Binds a full-size native ad layout whose root NativeAdView goes to NativeAdViewBinding. Nine
 * view ids map to slots 1 to 9, and mapBindings fills a ten-slot array from the view tree. The
 * private constructor checks each slot's type, clears the root's tag, stores this binding under
 * R.id.dataBinding on the view and leaves it dirty. The slot numbers and view types match
 * NativeAdStandardBinding's.
 */
package app.nativead.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.gms.ads.nativead.MediaView;
import com.google.android.gms.ads.nativead.NativeAdView;
import com.google.android.material.imageview.ShapeableImageView;
import com.uc.photo.vault.safe.files.R;

public final class NativeAdFullBinding extends NativeAdViewBinding {
    /**
     * A duplicated key would overwrite the earlier slot, since SparseIntArray.put replaces an
     * existing mapping.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    public long dirtyFlags;

    static {
        sViewsWithIds.put(R.id.background, 1);
        sViewsWithIds.put(R.id.primary, 2);
        sViewsWithIds.put(R.id.secondary, 3);
        sViewsWithIds.put(R.id.adstxt, 4);
        sViewsWithIds.put(R.id.rating_bar, 5);
        sViewsWithIds.put(com.karumi.dexter.R.id.icon, 6);
        sViewsWithIds.put(R.id.media_view, 7);
        sViewsWithIds.put(R.id.body, 8);
        sViewsWithIds.put(R.id.cta, 9);
    }

    public NativeAdFullBinding(View view) {
        // Ten slots: index 0 for the root plus the nine mapped views.
        this(view, mapBindings(null, view, 10, null, sViewsWithIds));
    }

    private NativeAdFullBinding(View view, Object[] objects) {
        super(null, view, (NativeAdView)objects[0]);
        // Any nonzero value means pending. This -1 is overwritten with 1 by invalidateAll() on the
        // constructor's last line.
        this.dirtyFlags = -1L;
        // Type checks only; these views are not kept by the base binding.
        TextView textView = (TextView)objects[4];
        ConstraintLayout background = (ConstraintLayout)objects[1];
        TextView textView2 = (TextView)objects[8];
        AppCompatButton button = (AppCompatButton)objects[9];
        // The icon slot must be a ShapeableImageView here, stricter than the plain ImageView that
        // NativeAdDescBinding accepts.
        ShapeableImageView shapeableImageView = (ShapeableImageView)objects[6];
        MediaView mediaView = (MediaView)objects[7];
        TextView primary = (TextView)objects[2];
        RatingBar ratingBar = (RatingBar)objects[5];
        TextView secondary = (TextView)objects[3];
        this.nativeAdView.setTag((Object)null);
        view.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            // Clears the dirty state; hasPendingBindings() reads it under the same lock, so the two never
            // interleave.
            dirtyFlags = 0;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
            // Set to 1 under the lock, then requestRebind() runs outside it, so the lock is never held during
            // requestRebind().
            dirtyFlags = 1;
        }
        requestRebind();
    }

}
