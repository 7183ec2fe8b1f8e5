/*
 * Holds the views of a native ad layout: a NativeAdView root, a background ConstraintLayout, a
 * MediaView, an icon, three text views, a rating bar and a button. mapBindings fills the slots.
 * The private constructor casts them, links this binding to the root view and calls invalidateAll
 * to mark it dirty for a rebind. executeBindings just resets the dirty flag, so afterwards
 * hasPendingBindings is false until the next invalidateAll.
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

public final class NativeAdBackgroundMediaBindingImpl extends NativeAdViewBinding {

    /**
     * No medlayout id is mapped, so ids run 1 to 9 and media_view sits at slot 7.
     */
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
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

    /**
     * Starts at -1, becomes 1 from invalidateAll and 0 from executeBindings; only 0 means nothing
     * is pending.
     */
    public long mDirtyFlags = -1L;

    @Override
    public final void invalidateAll() {
        // The write happens under the lock so it cannot interleave with executeBindings' reset;
        // requestRebind is called after the lock is released.
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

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

    public NativeAdBackgroundMediaBindingImpl(View viewRoot) {
        // 10 slots means slot 0 for the root and slots 1 to 9 from sViewsWithIds.
        this(null, viewRoot, mapBindings(null, viewRoot, 10, null, sViewsWithIds));
    }

    private NativeAdBackgroundMediaBindingImpl(Object component, View v, Object[] bindings) {
        // Slot 0, cast to NativeAdView, becomes the inherited nativeAdView field.
        super(component, v, (NativeAdView) bindings[0]);
        // Checks the types of the other bound views.
        TextView adLabel = (TextView) bindings[4];
        ConstraintLayout backgroundLayout = (ConstraintLayout) bindings[1];
        TextView bodyText = (TextView) bindings[8];
        AppCompatButton ctaButton = (AppCompatButton) bindings[9];
        ShapeableImageView iconView = (ShapeableImageView) bindings[6];
        MediaView mediaView = (MediaView) bindings[7];
        TextView primaryText = (TextView) bindings[2];
        RatingBar ratingBar = (RatingBar) bindings[5];
        TextView secondaryText = (TextView) bindings[3];
        // Must come after super, since nativeAdView is only assigned there.
        nativeAdView.setTag(null);
        v.setTag(R.id.dataBinding, this);
        // Marks the binding dirty so a first rebind is scheduled.
        invalidateAll();
    }

}
