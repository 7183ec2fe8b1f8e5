package app.nativead.binding;

import androidx.databinding.ViewDataBinding;

import android.view.View;

/**
 * Binding of the layout ad_unit_admob_med_custome that AdmobMediumAdBinding includes; only its
 * type is used.
 */
public abstract class AdUnitAdmobMedCustomeBinding extends ViewDataBinding {
    protected AdUnitAdmobMedCustomeBinding(Object component, View root) {
        super(component, root, 0);
    }
}
