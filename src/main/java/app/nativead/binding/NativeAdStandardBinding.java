/*
 * Binds a standard native ad layout, passing its NativeAdView root to NativeAdViewBinding. Nine
 * view ids map to slots 1 to 9 of a ten-slot array built by mapBindings. The private constructor
 * checks each slot's type, clears the root's tag, records this binding on the view and marks it
 * dirty. The overrides track only a dirty flag under a lock and set no view values.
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

public final class NativeAdStandardBinding extends NativeAdViewBinding {
    /**
     * For example, rating_bar maps to 5, so objects[5] must be a RatingBar or null for the cast
     * below.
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

    public NativeAdStandardBinding(View view) {
        // Ten: the root at index 0 plus slots 1 to 9.
        this(view, mapBindings(null, view, 10, null, sViewsWithIds));
    }

    private NativeAdStandardBinding(View view, Object[] objects) {
        super(null, view, (NativeAdView)objects[0]);
        // -1 sets every bit. invalidateAll() below lowers it to 1, still nonzero, so the binding
        // stays pending.
        this.dirtyFlags = -1L;
        // Type checks only; these views are not kept by the base binding.
        TextView textView = (TextView)objects[4];
        ConstraintLayout background = (ConstraintLayout)objects[1];
        TextView textView2 = (TextView)objects[8];
        AppCompatButton button = (AppCompatButton)objects[9];
        ShapeableImageView shapeableImageView = (ShapeableImageView)objects[6];
        MediaView mediaView = (MediaView)objects[7];
        TextView primary = (TextView)objects[2];
        RatingBar ratingBar = (RatingBar)objects[5];
        TextView secondary = (TextView)objects[3];
        this.nativeAdView.setTag((Object)null);
        // Stores this binding on the view under R.id.dataBinding, the tag key the data binding
        // library reads to find a view's binding.
        view.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            // Clears pending work under the lock shared with hasPendingBindings() and invalidateAll().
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
            // Set under the lock, then requestRebind() is called after the lock is released.
            dirtyFlags = 1;
        }
        requestRebind();
    }

}
