/*
 * Binds a compact native ad layout whose root is a NativeAdView, handing that root to
 * NativeAdViewBinding. sViewsWithIds maps eight view ids to slots 1 to 8, and mapBindings fills a
 * nine-slot array from the view tree. The private constructor checks each slot's type, tags the
 * root with this binding and marks it dirty. The overrides track only a dirty flag, and
 * executeBindings() sets no view values.
 */
package app.nativead.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;

import com.google.android.gms.ads.nativead.MediaView;
import com.google.android.gms.ads.nativead.NativeAdView;
import com.google.android.material.imageview.ShapeableImageView;
import com.uc.photo.vault.safe.files.R;

public final class NativeAdCompactBinding extends NativeAdViewBinding {
    /**
     * Keys are view ids and values are slots in the array mapBindings returns; no id maps to slot
     * 0, which the constructor reads as the root.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    public long dirtyFlags;

    static {
        sViewsWithIds.put(R.id.media_view, 1);
        sViewsWithIds.put(com.karumi.dexter.R.id.icon, 2);
        sViewsWithIds.put(R.id.primary, 3);
        sViewsWithIds.put(R.id.adstxt, 4);
        sViewsWithIds.put(R.id.secondary, 5);
        sViewsWithIds.put(R.id.rating_bar, 6);
        sViewsWithIds.put(R.id.body, 7);
        sViewsWithIds.put(R.id.cta, 8);
    }

    public NativeAdCompactBinding(View view) {
        // Nine slots, one past the highest mapped slot, 8, so the array reaches every index the
        // casts below read.
        this(view, mapBindings(null, view, 9, null, sViewsWithIds));
    }

    private NativeAdCompactBinding(View view, Object[] objects) {
        // objects[0] must be a NativeAdView, or this cast throws ClassCastException before any
        // field is set.
        super(null, view, (NativeAdView)objects[0]);
        this.dirtyFlags = -1L;
        // Type checks only; these views are not kept by the base binding.
        TextView textView = (TextView)objects[4];
        TextView textView2 = (TextView)objects[7];
        AppCompatButton button = (AppCompatButton)objects[8];
        ShapeableImageView shapeableImageView = (ShapeableImageView)objects[2];
        MediaView mediaView = (MediaView)objects[1];
        TextView primary = (TextView)objects[3];
        RatingBar ratingBar = (RatingBar)objects[6];
        TextView secondary = (TextView)objects[5];
        this.nativeAdView.setTag((Object)null);
        view.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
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
            // Sets the flag so hasPendingBindings() returns true, then requestRebind() runs outside the lock.
            dirtyFlags = 1;
        }
        requestRebind();
    }

}
