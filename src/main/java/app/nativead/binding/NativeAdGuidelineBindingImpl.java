/*
 * Holds the views of a native ad layout with a background ConstraintLayout, a Guideline, a
 * MediaView, an icon, a separate ImageView, a label, three text views, a rating bar and a button.
 * Unlike the other ad bindings here, it extends AdBaseBinding and clears a tag through the
 * container field it inherits. Construction fills twelve slots through mapBindings, checks their
 * classes and registers this binding. mDirtyFlags then tracks whether a rebind is pending.
 */
package app.nativead.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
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

public final class NativeAdGuidelineBindingImpl extends AdBaseBinding {

    /**
     * Eleven ids use slots 1 to 11; imageView (slot 10) is a different view from media_view (slot
     * 3).
     */
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.background, 1);
        sViewsWithIds.put(R.id.guidelines, 2);
        sViewsWithIds.put(R.id.media_view, 3);
        sViewsWithIds.put(com.karumi.dexter.R.id.icon, 4);
        sViewsWithIds.put(R.id.primary, 5);
        sViewsWithIds.put(R.id.secondary, 6);
        sViewsWithIds.put(R.id.adstxt, 7);
        sViewsWithIds.put(R.id.rating_bar, 8);
        sViewsWithIds.put(R.id.body, 9);
        sViewsWithIds.put(R.id.imageView, 10);
        sViewsWithIds.put(R.id.cta, 11);
    }

    /**
     * Stays at -1 until invalidateAll sets it to 1; executeBindings resets it to 0.
     */
    public long mDirtyFlags = -1L;

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0L;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    public NativeAdGuidelineBindingImpl(View viewRoot) {
        // 12 means root slot 0 plus eleven ids.
        this(null, viewRoot, mapBindings(null, viewRoot, 12, null, sViewsWithIds));
    }

    private NativeAdGuidelineBindingImpl(Object component, View v, Object[] bindings) {
        // Hands slot 0, cast to NativeAdView, to AdBaseBinding's constructor.
        super(component, v, (NativeAdView) bindings[0]);
        // Checks the types of the other bound views.
        TextView adLabel = (TextView) bindings[7];
        ConstraintLayout backgroundLayout = (ConstraintLayout) bindings[1];
        TextView bodyText = (TextView) bindings[9];
        AppCompatButton ctaButton = (AppCompatButton) bindings[11];
        // A Guideline is a ConstraintLayout helper that positions other views; here it is only
        // class-checked.
        Guideline guideline = (Guideline) bindings[2];
        ShapeableImageView iconView = (ShapeableImageView) bindings[4];
        ImageView imageView = (ImageView) bindings[10];
        MediaView mediaView = (MediaView) bindings[3];
        TextView primaryText = (TextView) bindings[5];
        RatingBar ratingBar = (RatingBar) bindings[8];
        TextView secondaryText = (TextView) bindings[6];
        ((NativeAdView) container).setTag(null);
        // After the inherited container's tag is cleared, the root view gets this binding under
        // the dataBinding key.
        v.setTag(R.id.dataBinding, this);
        // Marks the binding dirty and requests the first rebind.
        invalidateAll();
    }

}
