/*
 * Holds the views of a native ad layout: a NativeAdView root with a ConstraintLayout block, a
 * label, an icon, two text lines, a rating bar, a body and a button. The public constructor has
 * mapBindings gather these views into slots. The private constructor type-checks the slots, tags
 * the root with this binding and marks it dirty. invalidateAll, hasPendingBindings and
 * executeBindings cycle mDirtyFlags, and executeBindings only clears it.
 */
package app.nativead.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.gms.ads.nativead.NativeAdView;
import com.google.android.material.imageview.ShapeableImageView;
import com.uc.photo.vault.safe.files.R;

public final class NativeAdAppIconBindingImpl extends NativeAdViewBinding {

    /**
     * Maps each child view id to its slot for mapBindings; ids use slots 1 to 8 because slot 0
     * holds the root. The icon id comes from com.karumi.dexter.R and the rest from the app R.
     */
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ad_app_icon_Lay, 1);
        sViewsWithIds.put(R.id.adstxt, 2);
        sViewsWithIds.put(com.karumi.dexter.R.id.icon, 3);
        sViewsWithIds.put(R.id.primary, 4);
        sViewsWithIds.put(R.id.secondary, 5);
        sViewsWithIds.put(R.id.rating_bar, 6);
        sViewsWithIds.put(R.id.body, 7);
        sViewsWithIds.put(R.id.cta, 8);
    }

    /**
     * Nonzero means a rebind is pending: -1 from this initializer, 1 after invalidateAll, 0 after
     * executeBindings.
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
        // Resets the pending state without writing to any view, so hasPendingBindings is false
        // until the next invalidateAll.
        synchronized (this) {
            this.mDirtyFlags = 0L;
        }
    }

    public NativeAdAppIconBindingImpl(View viewRoot) {
        // 9 slots means the root at 0 plus the eight mapped ids; an id absent from the layout
        // leaves its slot null.
        this(null, viewRoot, mapBindings(null, viewRoot, 9, null, sViewsWithIds));
    }

    private NativeAdAppIconBindingImpl(Object component, View v, Object[] bindings) {
        // The trailing 0 picks NativeAdViewBinding's int overload, which stores the root exactly
        // like the three-argument one.
        super(component, v, (NativeAdView) bindings[0], 0);
        // Checks the types of the other bound views.
        ConstraintLayout appIconLayout = (ConstraintLayout) bindings[1];
        TextView adLabel = (TextView) bindings[2];
        // Slots are read by number, not in id order: body must stay 7 and cta 8 to match
        // sViewsWithIds.
        TextView bodyText = (TextView) bindings[7];
        AppCompatButton ctaButton = (AppCompatButton) bindings[8];
        ShapeableImageView iconView = (ShapeableImageView) bindings[3];
        TextView primaryText = (TextView) bindings[4];
        RatingBar ratingBar = (RatingBar) bindings[6];
        TextView secondaryText = (TextView) bindings[5];
        // Runs after mapBindings has finished with the tree inside the this(...) call; a null slot
        // 0 would throw NullPointerException here.
        nativeAdView.setTag(null);
        // Keyed by R.id.dataBinding so this binding can be fetched back from its root view.
        v.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

}
