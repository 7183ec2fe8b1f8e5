/*
 * Holds the views of a native ad layout: a NativeAdView root with a background ConstraintLayout, a
 * LinearLayoutCompat, a MediaView, an icon, three text views, a rating bar and a button.
 * Construction runs mapBindings, casts each slot to its expected class and registers this binding
 * on the root. The dirty flag then goes to 1 on invalidateAll and to 0 on executeBindings, which
 * writes nothing to the views.
 */
package app.nativead.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.gms.ads.nativead.MediaView;
import com.google.android.gms.ads.nativead.NativeAdView;
import com.google.android.material.imageview.ShapeableImageView;
import com.uc.photo.vault.safe.files.R;

public final class NativeAdBackgroundBindingImpl extends NativeAdViewBinding {

    /**
     * Ten ids take slots 1 to 10; media_view and medlayout are separate slots, 9 and 4.
     */
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.background, 1);
        sViewsWithIds.put(R.id.primary, 2);
        sViewsWithIds.put(R.id.adstxt, 3);
        sViewsWithIds.put(R.id.medlayout, 4);
        sViewsWithIds.put(R.id.secondary, 5);
        sViewsWithIds.put(R.id.rating_bar, 6);
        sViewsWithIds.put(com.karumi.dexter.R.id.icon, 7);
        sViewsWithIds.put(R.id.body, 8);
        sViewsWithIds.put(R.id.media_view, 9);
        sViewsWithIds.put(R.id.cta, 10);
    }

    /**
     * hasPendingBindings is true for any nonzero value, including this starting -1.
     */
    public long mDirtyFlags = -1L;

    @Override
    public final void invalidateAll() {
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

    public NativeAdBackgroundBindingImpl(View viewRoot) {
        // 11 means ten mapped ids plus the root in slot 0.
        this(null, viewRoot, mapBindings(null, viewRoot, 11, null, sViewsWithIds));
    }

    private NativeAdBackgroundBindingImpl(Object component, View v, Object[] bindings) {
        // Uses the three-argument NativeAdViewBinding constructor; if slot 0 is not a
        // NativeAdView, the cast throws ClassCastException.
        super(component, v, (NativeAdView) bindings[0]);
        // Checks the types of the other bound views.
        TextView adLabel = (TextView) bindings[3];
        // Casts follow slot numbers, not declaration order: adstxt is slot 3 and the background
        // layout is slot 1.
        ConstraintLayout backgroundLayout = (ConstraintLayout) bindings[1];
        TextView bodyText = (TextView) bindings[8];
        AppCompatButton ctaButton = (AppCompatButton) bindings[10];
        ShapeableImageView iconView = (ShapeableImageView) bindings[7];
        // A MediaView is the Google Mobile Ads container for an ad's image or video; here it is
        // only class-checked.
        MediaView mediaView = (MediaView) bindings[9];
        LinearLayoutCompat mediaLayout = (LinearLayoutCompat) bindings[4];
        TextView primaryText = (TextView) bindings[2];
        RatingBar ratingBar = (RatingBar) bindings[6];
        TextView secondaryText = (TextView) bindings[5];
        // Clears the root's tag once every slot has been read.
        nativeAdView.setTag(null);
        v.setTag(R.id.dataBinding, this);
        // Sets mDirtyFlags to 1 and requests the first rebind.
        invalidateAll();
    }

}
