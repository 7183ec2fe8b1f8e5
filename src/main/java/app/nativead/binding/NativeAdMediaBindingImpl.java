/*
 * Holds the views of a native ad layout: a NativeAdView root, a label, a MediaView, an icon, three
 * text views, a rating bar and a button, with no wrapping layout mapped. The public constructor
 * gathers them into nine slots via mapBindings. The private constructor type-checks them, tags the
 * root and calls invalidateAll. mDirtyFlags records pending work and stays nonzero until
 * executeBindings clears it.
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

public final class NativeAdMediaBindingImpl extends NativeAdViewBinding {

    /**
     * Eight ids use slots 1 to 8, with adstxt first and media_view second.
     */
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.adstxt, 1);
        sViewsWithIds.put(R.id.media_view, 2);
        sViewsWithIds.put(com.karumi.dexter.R.id.icon, 3);
        sViewsWithIds.put(R.id.primary, 4);
        sViewsWithIds.put(R.id.secondary, 5);
        sViewsWithIds.put(R.id.rating_bar, 6);
        sViewsWithIds.put(R.id.body, 7);
        sViewsWithIds.put(R.id.cta, 8);
    }

    /**
     * Starts at -1, so pending work is reported from the moment the object is created.
     */
    public long mDirtyFlags = -1L;

    @Override
    public final void invalidateAll() {
        // This lock pairs with the ones in hasPendingBindings and executeBindings.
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

    public NativeAdMediaBindingImpl(View viewRoot) {
        // 9 means eight ids plus the root.
        this(null, viewRoot, mapBindings(null, viewRoot, 9, null, sViewsWithIds));
    }

    private NativeAdMediaBindingImpl(Object component, View v, Object[] bindings) {
        // Slot 0 is the NativeAdView, stored as nativeAdView.
        super(component, v, (NativeAdView) bindings[0]);
        // Checks the types of the other bound views.
        TextView adLabel = (TextView) bindings[1];
        TextView bodyText = (TextView) bindings[7];
        AppCompatButton ctaButton = (AppCompatButton) bindings[8];
        ShapeableImageView iconView = (ShapeableImageView) bindings[3];
        MediaView mediaView = (MediaView) bindings[2];
        TextView primaryText = (TextView) bindings[4];
        RatingBar ratingBar = (RatingBar) bindings[6];
        TextView secondaryText = (TextView) bindings[5];
        // Clears the root's tag after the field is set.
        nativeAdView.setTag(null);
        v.setTag(R.id.dataBinding, this);
        // Sets the flag to 1 and requests a rebind.
        invalidateAll();
    }

}
