/*
 * Holds the views of a native ad layout built on NativeAdOnlyBinding: a NativeAdView root, a
 * label, a MediaView, a LinearLayout block, a plain ImageView icon, three text views, a rating bar
 * and a button. Construction maps the views into ten slots, checks their classes and records this
 * binding on the root. The dirty flag cycles through invalidateAll, hasPendingBindings and
 * executeBindings, and executeBindings only clears it.
 */
package app.nativead.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;

import com.google.android.gms.ads.nativead.MediaView;
import com.google.android.gms.ads.nativead.NativeAdView;
import com.uc.photo.vault.safe.files.R;

public final class NativeAdBottomBindingImpl extends NativeAdOnlyBinding {

    /**
     * The ads id takes slot 1 and is read below as a TextView; the icon id comes from
     * com.karumi.dexter.R.
     */
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ads, 1);
        sViewsWithIds.put(R.id.media_view, 2);
        sViewsWithIds.put(R.id.bottomlayout, 3);
        sViewsWithIds.put(com.karumi.dexter.R.id.icon, 4);
        sViewsWithIds.put(R.id.primary, 5);
        sViewsWithIds.put(R.id.rating_bar, 6);
        sViewsWithIds.put(R.id.secondary, 7);
        sViewsWithIds.put(R.id.body, 8);
        sViewsWithIds.put(R.id.cta, 9);
    }

    /**
     * Any nonzero value, such as the initial -1, makes hasPendingBindings return true.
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

    public NativeAdBottomBindingImpl(View viewRoot) {
        // 10 means nine ids plus the root at slot 0.
        this(null, viewRoot, mapBindings(null, viewRoot, 10, null, sViewsWithIds));
    }

    private NativeAdBottomBindingImpl(Object component, View v, Object[] bindings) {
        // NativeAdOnlyBinding has only this three-argument constructor.
        super(component, v, (NativeAdView) bindings[0]);
        // Checks the types of the other bound views.
        TextView adLabel = (TextView) bindings[1];
        TextView bodyText = (TextView) bindings[8];
        LinearLayout bottomLayout = (LinearLayout) bindings[3];
        AppCompatButton ctaButton = (AppCompatButton) bindings[9];
        // In this layout the icon is checked as a plain ImageView, not a ShapeableImageView.
        ImageView iconView = (ImageView) bindings[4];
        MediaView mediaView = (MediaView) bindings[2];
        TextView primaryText = (TextView) bindings[5];
        RatingBar ratingBar = (RatingBar) bindings[6];
        TextView secondaryText = (TextView) bindings[7];
        // Clears the root's plain tag; the keyed dataBinding tag on the next line is separate from
        // it.
        nativeAdView.setTag(null);
        v.setTag(R.id.dataBinding, this);
        // Sets the flag to 1 and asks for a rebind.
        invalidateAll();
    }


}
