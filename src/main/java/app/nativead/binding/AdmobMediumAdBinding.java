package app.nativead.binding;

import androidx.databinding.ViewDataBinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.cardview.widget.CardView;

import com.uc.photo.vault.safe.files.R;

import app.databinding.ViewerBaseBinding;

/**
 * Wraps a CardView root (slot 0) holding a FrameLayout (slot 1) and an included layout bound in
 * slot 2.
 */
public final class AdmobMediumAdBinding extends ViewerBaseBinding {
    /**
     * Sized for three slots, the same count passed to mapBindings below.
     */
    public static final ViewDataBinding.IncludedLayouts includedLayouts = new ViewDataBinding.IncludedLayouts(3);
    public long dirtyFlags;
    public final AdUnitAdmobMedCustomeBinding includedBinding;

    static {
        String[] layouts = {"ad_unit_admob_med_custome"};
        // Declares that slot 2 is filled by inflating ad_unit_admob_med_custome inside the view in
        // slot 1.
        includedLayouts.setIncludes(1, layouts, new int[]{2}, new int[]{R.layout.ad_unit_admob_med_custome});
    }

    public AdmobMediumAdBinding(View view) {
        this(view, mapBindings(null, view, 3, includedLayouts, null));
    }

    private AdmobMediumAdBinding(View view, Object[] objects) {
        super(view, (FrameLayout)objects[1], null);
        this.dirtyFlags = -1L;
        ((FrameLayout)this.contentView).setTag((Object)null);
        ((CardView)objects[0]).setTag((Object)null);
        // Slot 2 holds the included layout's binding, not a plain view.
        this.includedBinding = (AdUnitAdmobMedCustomeBinding)objects[2];
        // The null check guards only this link; executeBindings(), hasPendingBindings() and invalidateAll() call includedBinding without a
        // check.
        if (this.includedBinding != null) {
            // Link the included layout's binding to this one.
            setContainedBinding(this.includedBinding);
        }
        view.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            dirtyFlags = 0;
        }
        // Clears this binding's flag, then calls executeBindingsOn on the included binding.
        executeBindingsOn(this.includedBinding);
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        // Dirty if either this binding or the included one has pending work.
        if (this.includedBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
            dirtyFlags = 1;
        }
        // Marks the included binding dirty as well before requestRebind() runs on this one.
        this.includedBinding.invalidateAll();
        requestRebind();
    }

}
