/*
 * Binds a native ad layout with a description section, passing the NativeAdView root and a 0 to
 * NativeAdBaseBinding. mapBindings places ten id-mapped views in slots 1 to 10 of an eleven-slot
 * array. The private constructor type-checks them, tags the root with this binding and leaves it
 * dirty. hasPendingBindings(), executeBindings() and invalidateAll() share one lock over the dirty
 * flag and set no view values.
 */
package app.nativead.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.gms.ads.nativead.MediaView;
import com.google.android.gms.ads.nativead.NativeAdView;
import com.uc.photo.vault.safe.files.R;

public final class NativeAdDescBinding extends NativeAdBaseBinding {
    /**
     * The slot numbers fix which objects[] index each cast below reads. For example, body maps to
     * 9, so objects[9] must be a TextView or null.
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
        sViewsWithIds.put(R.id.discriptionlayout, 8);
        sViewsWithIds.put(R.id.body, 9);
        sViewsWithIds.put(R.id.cta, 10);
    }

    public NativeAdDescBinding(View view) {
        // Eleven is one past slot 10, the highest value in sViewsWithIds.
        this(view, mapBindings(null, view, 11, null, sViewsWithIds));
    }

    private NativeAdDescBinding(View view, Object[] objects) {
        super(null, view, (NativeAdView)objects[0], 0);
        // -1 has every bit set. invalidateAll() at the end replaces it with 1, and either value
        // makes hasPendingBindings() true.
        this.dirtyFlags = -1L;
        // Type checks only; these views are not kept by the base binding.
        TextView textView = (TextView)objects[4];
        ConstraintLayout background = (ConstraintLayout)objects[1];
        TextView textView2 = (TextView)objects[9];
        AppCompatButton button = (AppCompatButton)objects[10];
        LinearLayout linearLayout = (LinearLayout)objects[8];
        // The icon slot here is a plain ImageView, so a ShapeableImageView in the layout also
        // passes the cast, being a subclass of it.
        ImageView imageView = (ImageView)objects[6];
        MediaView mediaView = (MediaView)objects[7];
        TextView primary = (TextView)objects[2];
        RatingBar ratingBar = (RatingBar)objects[5];
        TextView secondary = (TextView)objects[3];
        this.nativeAdView.setTag((Object)null);
        view.setTag(R.id.dataBinding, this);
        // Marks the binding dirty and calls requestRebind() as the last step of construction.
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
            // A nonzero flag means pending work, so hasPendingBindings() returns true.
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
            dirtyFlags = 1;
        }
        requestRebind();
    }

}
