/*
 * Holds the views of a native ad layout whose root is a ConstraintLayout rather than a
 * NativeAdView, through NativeAdContentBinding. mapBindings fills eight slots. The private
 * constructor passes six of them to the parent as typed fields, class-checks the label and a
 * LinearLayout, then clears the root's tag, registers this binding and marks it dirty.
 */
package app.nativead.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.imageview.ShapeableImageView;
import com.uc.photo.vault.safe.files.R;

public final class NativeAdPlayBindingImpl extends NativeAdContentBinding {

    /**
     * Seven ids use slots 1 to 7, with bodytxt at 6 and playnowbtn at 7.
     */
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.adstxt, 1);
        sViewsWithIds.put(R.id.media_view, 2);
        sViewsWithIds.put(com.karumi.dexter.R.id.icon, 3);
        sViewsWithIds.put(R.id.medlayout, 4);
        sViewsWithIds.put(R.id.primary, 5);
        sViewsWithIds.put(R.id.bodytxt, 6);
        sViewsWithIds.put(R.id.playnowbtn, 7);
    }

    /**
     * Nonzero means pending: -1 initially, 1 after invalidateAll, 0 after executeBindings.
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

    public NativeAdPlayBindingImpl(View viewRoot) {
        // 8 means seven ids plus root slot 0.
        this(null, viewRoot, mapBindings(null, viewRoot, 8, null, sViewsWithIds));
    }

    private NativeAdPlayBindingImpl(Object component, View v, Object[] bindings) {
        // Slots go to the parent as follows: titleView gets slot 6 (bodytxt), iconView slot 3,
        // imageView slot 2 (media_view, cast to ShapeableImageView), callToActionView slot 7,
        // bodyView slot 5 (primary) and rootLayout slot 0.
        super(component, v, (TextView) bindings[6], (ImageView) bindings[3], (ShapeableImageView) bindings[2], (AppCompatButton) bindings[7], (TextView) bindings[5], (ConstraintLayout) bindings[0]);
        // Checks the types of the other bound views.
        TextView adLabel = (TextView) bindings[1];
        LinearLayout mediaLayout = (LinearLayout) bindings[4];
        // rootLayout is the root here, so its tag is the one cleared.
        rootLayout.setTag(null);
        v.setTag(R.id.dataBinding, this);
        // Sets the flag to 1 and requests a rebind.
        invalidateAll();
    }

}
