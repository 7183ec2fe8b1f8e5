/*
 * Binds a native ad layout that also holds a Guideline and an inner ConstraintLayout and
 * LinearLayout, passing the NativeAdView root to AdBaseBinding. Twelve view ids map to slots 1 to
 * 12, and mapBindings fills a thirteen-slot array. The private constructor type-checks each slot,
 * clears the root's tag, tags the view with this binding and marks it dirty. The three overrides
 * share one lock over dirtyFlags and set no view values.
 */
package app.nativead.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import com.google.android.gms.ads.nativead.MediaView;
import com.google.android.gms.ads.nativead.NativeAdView;
import com.google.android.material.imageview.ShapeableImageView;
import com.uc.photo.vault.safe.files.R;

import app.databinding.AdBaseBinding;

public final class NativeAdGuidelineBinding extends AdBaseBinding {
    /**
     * The slot order differs from the other native bindings: cta is 11 and body is 12. The casts
     * below therefore read objects[11] as the button and objects[12] as a TextView.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    public long dirtyFlags;

    static {
        sViewsWithIds.put(R.id.background, 1);
        sViewsWithIds.put(R.id.adstxt, 2);
        sViewsWithIds.put(R.id.guidelines, 3);
        sViewsWithIds.put(R.id.constraintLayout, 4);
        sViewsWithIds.put(com.karumi.dexter.R.id.icon, 5);
        sViewsWithIds.put(R.id.layout, 6);
        sViewsWithIds.put(R.id.primary, 7);
        sViewsWithIds.put(R.id.secondary, 8);
        sViewsWithIds.put(R.id.rating_bar, 9);
        sViewsWithIds.put(R.id.media_view, 10);
        sViewsWithIds.put(R.id.cta, 11);
        sViewsWithIds.put(R.id.body, 12);
    }

    public NativeAdGuidelineBinding(View view) {
        // Thirteen is one past the highest slot, 12.
        this(view, mapBindings(null, view, 13, null, sViewsWithIds));
    }

    private NativeAdGuidelineBinding(View view, Object[] objects) {
        super(null, view, (NativeAdView)objects[0]);
        this.dirtyFlags = -1L;
        // Type checks only; these views are not kept by the base binding.
        TextView textView = (TextView)objects[2];
        ConstraintLayout background = (ConstraintLayout)objects[1];
        TextView textView2 = (TextView)objects[12];
        ConstraintLayout constraintLayout = (ConstraintLayout)objects[4];
        AppCompatButton button = (AppCompatButton)objects[11];
        // A Guideline is a View subclass, so mapBindings can place it in a slot like any other
        // view.
        Guideline guideline = (Guideline)objects[3];
        ShapeableImageView shapeableImageView = (ShapeableImageView)objects[5];
        LinearLayout linearLayout = (LinearLayout)objects[6];
        MediaView mediaView = (MediaView)objects[10];
        TextView primary = (TextView)objects[7];
        RatingBar ratingBar = (RatingBar)objects[9];
        TextView secondary = (TextView)objects[8];
        ((NativeAdView)this.container).setTag((Object)null);
        view.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            // Only executeBindings() returns the flag to zero; hasPendingBindings() is true until it runs.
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
            // Any nonzero value counts as dirty in hasPendingBindings(); 1 is set here, -1 at construction.
            dirtyFlags = 1;
        }
        requestRebind();
    }

}
