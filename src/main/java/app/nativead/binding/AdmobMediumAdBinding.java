package app.nativead.binding;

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
     * Sized for three slots, the same count passed to v() below.
     */
    public static final t9.m_2 includedLayouts = new t9.m_2(3);
    public long dirtyFlags;
    public final AdUnitAdmobMedCustomeBinding includedBinding;

    static {
        String[] layouts = {"ad_unit_admob_med_custome"};
        // Declares that slot 2 is filled by inflating ad_unit_admob_med_custome inside the view in
        // slot 1.
        includedLayouts.A(1, new int[]{2}, new int[]{R.layout.ad_unit_admob_med_custome}, layouts);
    }

    public AdmobMediumAdBinding(View view) {
        this(view, a1.e_2.v(view, 3, includedLayouts, null));
    }

    private AdmobMediumAdBinding(View view, Object[] objects) {
        super(view, (FrameLayout)objects[1], null);
        this.dirtyFlags = -1L;
        ((FrameLayout)this.contentView).setTag((Object)null);
        ((CardView)objects[0]).setTag((Object)null);
        // Slot 2 holds the included layout's binding, not a plain view.
        this.includedBinding = (AdUnitAdmobMedCustomeBinding)objects[2];
        // The null check guards only this link; o(), r() and t() call includedBinding without a
        // check.
        if (this.includedBinding != null) {
            // Link the included layout's binding to this one.
            this.includedBinding.h = this;
        }
        view.setTag(R.id.dataBinding, this);
        t();
    }

    @Override
    public final void o() {
        synchronized(this) {
            dirtyFlags = 0;
        }
        // Clears this binding's flag, then calls p() on the included binding.
        this.includedBinding.p();
    }

    @Override
    public final boolean r() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        // Dirty if either this binding or the included one has pending work.
        if (this.includedBinding.r()) {
            return true;
        }
        return false;
    }

    @Override
    public final void t() {
        synchronized(this) {
            dirtyFlags = 1;
        }
        // Marks the included binding dirty as well before w() runs on this one.
        this.includedBinding.t();
        w();
    }

}
