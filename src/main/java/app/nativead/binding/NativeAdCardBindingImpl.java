/*
 * Holds the views of a native ad layout: a background ConstraintLayout, a CardView, a MediaView,
 * an icon, a label, three text views, a rating bar and a button. It uses NativeAdBaseBinding's
 * three-argument constructor, so contentView stays null. mapBindings fills the slots, and the
 * private constructor verifies their classes and links this binding to the root. mDirtyFlags goes
 * from -1 to 1 during construction and to 0 on executeBindings.
 */
package app.nativead.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.gms.ads.nativead.MediaView;
import com.google.android.gms.ads.nativead.NativeAdView;
import com.google.android.material.imageview.ShapeableImageView;
import com.uc.photo.vault.safe.files.R;

public final class NativeAdCardBindingImpl extends NativeAdBaseBinding {

    /**
     * Ids take slots 1 to 10; cardview is slot 3 and media_view slot 4.
     */
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.background, 1);
        sViewsWithIds.put(R.id.adstxt, 2);
        sViewsWithIds.put(R.id.cardview, 3);
        sViewsWithIds.put(R.id.media_view, 4);
        sViewsWithIds.put(com.karumi.dexter.R.id.icon, 5);
        sViewsWithIds.put(R.id.primary, 6);
        sViewsWithIds.put(R.id.secondary, 7);
        sViewsWithIds.put(R.id.rating_bar, 8);
        sViewsWithIds.put(R.id.body, 9);
        sViewsWithIds.put(R.id.cta, 10);
    }

    /**
     * In this class it is read and written only under the object lock, in the three methods below.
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
            // Nothing is written to the views; only the pending state is reset.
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

    public NativeAdCardBindingImpl(View viewRoot) {
        // 11 slots cover the root plus ten ids.
        this(null, viewRoot, mapBindings(null, viewRoot, 11, null, sViewsWithIds));
    }

    private NativeAdCardBindingImpl(Object component, View v, Object[] bindings) {
        // Slot 0 must hold the NativeAdView; if it is null, the setTag(null) call below throws
        // NullPointerException.
        super(component, v, (NativeAdView) bindings[0]);
        // Checks the types of the other bound views.
        TextView adLabel = (TextView) bindings[2];
        ConstraintLayout backgroundLayout = (ConstraintLayout) bindings[1];
        TextView bodyText = (TextView) bindings[9];
        CardView cardView = (CardView) bindings[3];
        AppCompatButton ctaButton = (AppCompatButton) bindings[10];
        ShapeableImageView iconView = (ShapeableImageView) bindings[5];
        MediaView mediaView = (MediaView) bindings[4];
        TextView primaryText = (TextView) bindings[6];
        RatingBar ratingBar = (RatingBar) bindings[8];
        TextView secondaryText = (TextView) bindings[7];
        nativeAdView.setTag(null);
        v.setTag(R.id.dataBinding, this);
        // This is the first rebind request; the flag becomes 1.
        invalidateAll();
    }


}
