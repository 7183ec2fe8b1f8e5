/*
 * Holds the views of a native ad layout: a NativeAdView root, an icon, three text views, a
 * LinearLayoutCompat block, a rating bar, a label and a button, with no MediaView mapped. Here the
 * bare R is com.karumi.dexter.R, so only the icon id comes from it. Every other id, including the
 * dataBinding tag key, is written out with the app's fully qualified R. Construction maps nine
 * slots, casts them and registers the binding, and the dirty flag then follows invalidateAll and
 * executeBindings.
 */
package app.nativead.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.LinearLayoutCompat;

import com.google.android.gms.ads.nativead.NativeAdView;
import com.google.android.material.imageview.ShapeableImageView;
import com.karumi.dexter.R;

public final class NativeAdMediumBindingImpl extends NativeAdViewBinding {

    /**
     * Ids fill slots 1 to 8, with icon first and adstxt last.
     */
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.icon, 1);
        sViewsWithIds.put(com.uc.photo.vault.safe.files.R.id.primary, 2);
        sViewsWithIds.put(com.uc.photo.vault.safe.files.R.id.medlayout, 3);
        sViewsWithIds.put(com.uc.photo.vault.safe.files.R.id.secondary, 4);
        sViewsWithIds.put(com.uc.photo.vault.safe.files.R.id.rating_bar, 5);
        sViewsWithIds.put(com.uc.photo.vault.safe.files.R.id.body, 6);
        sViewsWithIds.put(com.uc.photo.vault.safe.files.R.id.cta, 7);
        sViewsWithIds.put(com.uc.photo.vault.safe.files.R.id.adstxt, 8);
    }

    /**
     * Any nonzero value, starting with -1, makes hasPendingBindings return true.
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
        // Only resets the flag; no view is updated.
        synchronized (this) {
            this.mDirtyFlags = 0L;
        }
    }

    public NativeAdMediumBindingImpl(View viewRoot) {
        // 9 slots means the root plus eight ids.
        this(null, viewRoot, mapBindings(null, viewRoot, 9, null, sViewsWithIds));
    }

    private NativeAdMediumBindingImpl(Object component, View v, Object[] bindings) {
        // The three-argument NativeAdViewBinding constructor keeps slot 0 as nativeAdView.
        super(component, v, (NativeAdView) bindings[0]);
        // Checks the types of the other bound views.
        TextView adLabel = (TextView) bindings[8];
        TextView bodyText = (TextView) bindings[6];
        AppCompatButton ctaButton = (AppCompatButton) bindings[7];
        ShapeableImageView iconView = (ShapeableImageView) bindings[1];
        // The medlayout view is checked as a LinearLayoutCompat.
        LinearLayoutCompat mediaLayout = (LinearLayoutCompat) bindings[3];
        TextView primaryText = (TextView) bindings[2];
        RatingBar ratingBar = (RatingBar) bindings[5];
        TextView secondaryText = (TextView) bindings[4];
        nativeAdView.setTag(null);
        // Needs the fully qualified app R, since the imported R is com.karumi.dexter.R.
        v.setTag(com.uc.photo.vault.safe.files.R.id.dataBinding, this);
        // Sets the flag to 1 and schedules a rebind.
        invalidateAll();
    }

}
